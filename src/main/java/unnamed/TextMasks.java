package unnamed;

/** The plain (unmasked) text transformation. */
public final class TextMasks {
    private TextMasks() {
    }

    public static final PlainMask plain = new PlainMask();
}
