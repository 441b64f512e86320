package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's FilterChip under its obfuscated name (selected 0, onClick 1, label 2, modifier 3,
 * enabled 4, leadingIcon 5, trailingIcon 6, shape 7, colors 8, elevation 9, border 10,
 * interactionSource 11 in the $default mask); interactionSource was never passed.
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

    /** An app composable slot as the real (composer, changed) function, or null. */
    @SuppressWarnings("unchecked")
    static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object content) {
        return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Composers.composable(content);
    }
}
