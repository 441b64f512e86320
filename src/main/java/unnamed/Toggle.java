package unnamed;

/** Material 3's Switch under this name (see MaterialSwitch). */
public final class Toggle {
    private Toggle() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialSwitch.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
