/*
 * Adapts loosely typed arguments to DebtPickers.datePickerDialog. The dismiss callback and the two
 * buttons are converted through jo8.click and du1.slot, and the content through
 * Composers.composable.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

/** Material 3's DatePickerDialog under this name (onDismissRequest, confirmButton, modifier, dismissButton, three unset slots, content). */
public final class DatePickerDialogJoin {
    private DatePickerDialogJoin() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        // Only four of the arguments reach the dialog. Modifier, shape, colors, properties and
        // changed are not used, and 0 is passed as the flags. The cast through Object compiles for
        // any content, so a wrong type fails only when the dialog calls it.
        DebtPickers.datePickerDialog(jo8.click(onDismissRequest), du1.slot(confirmButton), du1.slot(dismissButton),
                (Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Composers
                        .composable(content),
                Composers.unwrap(composer), 0);
    }
}
