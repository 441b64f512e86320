package unnamed;

import androidx.compose.material3.SwitchColors;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Switch, as the app calls it (checked 0, onCheckedChange 1, modifier 2,
 * thumbContent 3, enabled 4, colors 5, interactionSource 6 in the $default mask); thumbContent and
 * interactionSource were never passed.
 */
public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1<Boolean, kotlin.Unit>) onCheckedChange,
                Modifiers.unwrap(modifier), null, enabled, M3Values.real(colors, SwitchColors.class), null,
                Composers.unwrap(composer), 0, defaults | 0x48);
    }
}
