package unnamed;

/**
 * A number the compiled code hands to Text: a text align where it is built with new (3 is
 * center), a font weight where it is read from strong.
 */
public final class TextAlign {
    public static final TextAlign strong = new TextAlign(700);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
