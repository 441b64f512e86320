/*
 * rememberColors wraps the remembered sheet state in a TextFieldColors2, and TextField unwraps it
 * through real before handing every argument to BottomSheets.modalBottomSheet. a only forwards to
 * TextField, so both names show the same sheet. The wrapper's constructor is package-private, so
 * code outside this package can only get one from rememberColors.
 */
package unnamed;

/** Material 3's ModalBottomSheet and rememberModalBottomSheetState under this name (see BottomSheets). */
public final class TextFieldLayout {
    /**
     * No instances exist, only the static methods.
     */
    private TextFieldLayout() {
    }

    public static TextFieldColors2 rememberColors(int changed, int defaults, Object composer) {
        // Each call wraps the result in a new TextFieldColors2, but the underlying state comes
        // from rememberSheetState.
        return new TextFieldColors2(BottomSheets.rememberSheetState(changed, defaults, composer));
    }

    public static void TextField(Object onDismissRequest, Object modifier, TextFieldColors2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // sheetState must not be null, because reading real throws NullPointerException before the
        // sheet is shown.
        BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState.real, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, changed1, defaults);
    }

    /** The same ModalBottomSheet as TextField, under the name its restart lambda (ContentWrapperLambda) calls. */
    public static void a(Object onDismissRequest, Object modifier, TextFieldColors2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // a adds no logic, so any change to TextField covers both names.
        TextField(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
                defaults);
    }
}
