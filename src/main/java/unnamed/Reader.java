package unnamed;

/** A text layout as b46.measureText reads it: its source, a Holder. */
public final class Reader {
    public final Object source;

    public Reader(Object source) {
        this.source = source;
    }
}
