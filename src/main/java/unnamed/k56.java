/*
 * Forwards AlertDialog and Scaffold calls to M3Components. Each unwraps the app's modifier and
 * composer, passes each slot through du1.slot and each value object through M3Values.real, and
 * hands on the caller's defaults mask unchanged, with zeros where the change flags go.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function3;

/** Material 3's AlertDialog and Scaffold under their obfuscated name (see M3Components). */
public final class k56 {
    /**
     * Only static entry points; nothing constructs this class.
     */
    private k56() {
    }

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // onDismissRequest is cast to Function0 through jo8.click, so a handler of another type
        // throws ClassCastException here. The four colours and tonalElevation pass straight
        // through.
        M3Components.alertDialog(jo8.click(onDismissRequest), du1.slot(confirmButton), Modifiers.unwrap(modifier),
                du1.slot(dismissButton), du1.slot(icon), du1.slot(title), du1.slot(text), M3Values.real(shape, Shape.class),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                M3Values.real(properties, DialogProperties.class), defaults, Composers.unwrap(composer), 0, 0);
    }

    /** Scaffold; content takes the inner padding. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // content goes through Composers.composable and an unchecked cast: only the raw Function3
        // type is checked at run time, not its type arguments. Scaffold hands it the inner
        // PaddingValues when it composes it.
        M3Components.scaffold(Modifiers.unwrap(modifier), du1.slot(topBar), du1.slot(bottomBar), du1.slot(snackbarHost),
                du1.slot(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                M3Values.real(contentWindowInsets, WindowInsets.class),
                (Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Composers
                        .composable(content),
                defaults, Composers.unwrap(composer), 0, 0);
    }

    /** Modifier.Companion.then(other), merged here by R8: the companion gives the other modifier as it is. */
    public static d35 d(d35 other) {
        // then on the empty companion modifier adds nothing, so other comes back as it is, and
        // null comes back as null.
        return other;
    }
}
