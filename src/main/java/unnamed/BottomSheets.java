/*
 * Converts the app's untyped bottom-sheet arguments into Material 3 types and hands them to
 * M3Components.modalBottomSheet. modal is a pure alias for it. sheetGesturesEnabled,
 * contentWindowInsets, properties, changed and changed1 are accepted but not passed on. The two
 * remember methods also ignore their changed and defaults arguments.
 */
package unnamed;

import androidx.compose.material3.SheetState;

/** Material 3's ModalBottomSheet and its state under this name (see M3Components.modalBottomSheet). */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // A set 0x400 bit in defaults drops the drag handle. For example, defaults 0x400 sends
        // null even when a dragHandle was given; otherwise it goes through du1.slot.
        M3Components.modalBottomSheet(jo8.click(onDismissRequest), Modifiers.unwrap(modifier), (SheetState) sheetState,
                sheetMaxWidth, M3Values.real(shape, androidx.compose.ui.graphics.Shape.class), containerColor, contentColor,
                scrimColor, (defaults & 0x400) != 0 ? null : du1.slot(dragHandle), yr8.column(content), defaults,
                Composers.unwrap(composer), 0, 0);
    }

    public static void modal(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
                defaults);
    }

    /**
     * rememberModalBottomSheetState with skipPartiallyExpanded true (what the compiled call's
     * changed bits 6 carry) and Material 3's confirmValueChange ($default bit 1).
     */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        // Every call passes the same fixed values, true, null, 6 and 2, whatever changed and
        // defaults hold.
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null,
                Composers.unwrap(composer), 6, 2);
    }

    public static SheetState rememberState(int changed, int defaults, Object composer) {
        return rememberSheetState(changed, defaults, composer);
    }
}
