package unnamed;

/** foundation-layout Spacer under R8's name. */
public final class cl8 {
    private cl8() {
    }

    public static void b(Object composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }
}
