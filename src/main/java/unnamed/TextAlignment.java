package unnamed;

/** A boxed TextAlign as the compiled code passes it to Text (3 is center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
