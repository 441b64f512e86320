package unnamed;

/** Material 3's HorizontalDivider (see M3Components.divider) under the name this caller uses. */
public final class DividerView {
    private DividerView() {
    }

    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }
}
