package unnamed;

/** ui-geometry's Offset boxed: the boxed value, a its packed x and y. */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packedValue) {
        this.a = packedValue;
    }
}
