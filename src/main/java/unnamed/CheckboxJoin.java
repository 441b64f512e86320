package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Checkbox from the compiled call (checked 0, onCheckedChange 1, modifier 2, enabled
 * 3, colors 4, interactionSource 5 in the $default mask); interactionSource is never passed.
 */
final class CheckboxJoin {
    private CheckboxJoin() {
    }

    @SuppressWarnings("unchecked")
    static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1<Boolean, kotlin.Unit>) onCheckedChange,
                Modifiers.unwrap(modifier), enabled, M3Values.real(colors, androidx.compose.material3.CheckboxColors.class),
                null, Composers.unwrap(composer), 0, defaults | 0x20);
    }
}
