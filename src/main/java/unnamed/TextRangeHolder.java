package unnamed;

/** A range c (start and end packed in one long). */
public final class TextRangeHolder {
    public final long c;

    public TextRangeHolder(long c) {
        this.c = c;
    }
}
