package unnamed;

/** material3's HorizontalDivider as the settings slots call it: every argument at its default (mask 63). */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void render(Object modifier, long unused1, float thickness, long color, int unused4, float unused5,
            Object composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed,
                (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 8) != 0 ? 4 : 0));
    }
}
