/*
 * Static entry points that hand every argument, in the same order, to TextFieldLayout: f returns
 * its remembered state object, and a draws the layout with that object.
 */
package unnamed;

/** Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under their obfuscated name (see TextFieldLayout). */
public final class r25 {
    private r25() {
    }

    public static TextFieldColors2 f(int changed, int defaults, Object composer) {
        return TextFieldLayout.rememberColors(changed, defaults, composer);
    }

    public static void a(Object onDismissRequest, Object modifier, TextFieldColors2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass through untouched, so callers must build
        // them as TextFieldLayout.TextField expects.
        TextFieldLayout.TextField(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
