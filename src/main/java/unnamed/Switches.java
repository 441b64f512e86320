/*
 * Three static forwarders: toggle goes to MaterialSwitch.a, Switch goes to CheckboxJoin.checkbox,
 * and radioButton calls the library's RadioButton directly after unwrapping its arguments.
 */
package unnamed;

/** Material 3's Switch, Checkbox and RadioButton under this name. */
public final class Switches {
    private Switches() {
    }

    /** Switch. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        MaterialSwitch.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Checkbox. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        // CheckboxJoin.checkbox takes no changed mask, so only defaults is passed on.
        CheckboxJoin.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, defaults);
    }

    /** RadioButton (selected 0, onClick 1, modifier 2, enabled 3, colors 4, interactionSource 5). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // jo8.click adapts the click, and M3Values.real turns colors into RadioButtonColors.
        // interactionSource goes in as null and changed as 0. Setting bit 0x20 (parameter 5) in
        // defaults makes the library supply its own interaction source.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, jo8.click(onClick), Modifiers.unwrap(modifier), enabled,
                M3Values.real(colors, androidx.compose.material3.RadioButtonColors.class), null, Composers.unwrap(composer), 0,
                defaults | 0x20);
    }
}
