package unnamed;

/** ui-geometry's Offset under R8's name: the boxed value, a its packed x and y. */
public final class ud5 {
    public final long a;

    public ud5(long packedValue) {
        this.a = packedValue;
    }
}
