package unnamed;

/** Material 3's Checkbox under its obfuscated name (see CheckboxJoin). */
public final class uu8 {
    private uu8() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        CheckboxJoin.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, defaults);
    }
}
