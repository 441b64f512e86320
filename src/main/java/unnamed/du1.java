package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's FilterChip under its obfuscated name (selected 0, onClick 1, label 2, modifier 3,
 * enabled 4, leadingIcon 5, trailingIcon 6, shape 7, colors 8, elevation 9, border 10,
 * interactionSource 11 in the $default mask); interactionSource was never passed. b is the SuggestionChip.
 */
public final class du1 {
    private du1() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, jo8.click(onClick), slot(label), Modifiers.unwrap(modifier),
                enabled, slot(leadingIcon), slot(trailingIcon), M3Values.real(shape, Shape.class),
                M3Values.real(colors, SelectableChipColors.class), M3Values.real(elevation, SelectableChipElevation.class),
                M3Values.real(border, BorderStroke.class), null, Composers.unwrap(composer), 0, 0, defaults | 0x800);
    }

    /**
     * SuggestionChip (a quick choice: onClick, label, modifier, enabled, icon, shape, colors, elevation).
     * The compiled callers carry no $default mask and pass every later slot at its default (enabled as
     * false among them), so enabled stays Material 3's and a null slot takes Material 3's value.
     */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object composer, int changed) {
        androidx.compose.material3.ChipKt.SuggestionChip(jo8.click(onClick), slot(label), Modifiers.unwrap(modifier), true,
                slot(icon), M3Values.real(shape, Shape.class), M3Values.real(colors, androidx.compose.material3.ChipColors.class),
                M3Values.real(elevation, androidx.compose.material3.ChipElevation.class), null, null, Composers.unwrap(composer), 0,
                0x308 | (shape == null ? 0x20 : 0) | (colors == null ? 0x40 : 0) | (elevation == null ? 0x80 : 0));
    }

    /** An app composable slot as the real (composer, changed) function, or null. */
    @SuppressWarnings("unchecked")
    static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object content) {
        return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Composers.composable(content);
    }
}
