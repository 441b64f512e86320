package unnamed;

/**
 * kotlin.Triple under this name: c, f and i are first, second and third (the debt payment
 * panel's distribution rows, the report's type styles).
 */
public final class PlainTriple {
    public final Object c;
    public final Object f;
    public final Object i;

    public PlainTriple(Object first, Object second, Object third) {
        this.c = first;
        this.f = second;
        this.i = third;
    }
}
