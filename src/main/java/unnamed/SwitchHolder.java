package unnamed;

/**
 * Material 3's ExposedDropdownMenuDefaults under the name ComposeContentLambda4 gives it: Switch is its
 * TrailingIcon(expanded, modifier), the arrow that turns with the menu (see db3).
 */
public final class SwitchHolder {
    public static final SwitchHolder INSTANCE = new SwitchHolder();

    private SwitchHolder() {
    }

    public void Switch(Boolean expanded, Object modifier, Object composer, int changed) {
        db3.a.a(expanded, modifier, composer, changed);
    }
}
