package unnamed;

/** Material 3's Checkbox under this name (see CheckboxJoin). */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        CheckboxJoin.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, defaults);
    }
}
