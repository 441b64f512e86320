package unnamed;

/** ui-text's TextRange, boxed: start and end packed in one long. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
