package unnamed;

/** foundation-layout's Spacer under another renamed name (see cl8). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void horizontal(Object composer, Object modifier) {
        cl8.b(composer, modifier);
    }
}
