package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's buttons under their obfuscated name. The $default masks follow Material 3's
 * parameter list (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
 * contentPadding 7, interactionSource 8, content 9); arguments never passed are gone from the call.
 */
public final class jo8 {
    private jo8() {
    }

    /** The order detail's action button icon, a composable singleton R8 merged here: the edit icon. */
    public static final Object b = ComposableLambdaFactory.e(-1607315117, new IconOptionContent(false, 0L,
            new ImageVectorRef(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
            "Ubah", 2));

    /** The payment dialog's dismiss button label, a composable singleton R8 merged here: "Batal". */
    public static final Object u = ComposableLambdaFactory.e(-1607315118, new ScreenSingletons.RowLabel("Batal"));

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(click(onClick), Modifiers.unwrap(modifier), enabled, M3Values.real(shape, Shape.class),
                M3Values.real(colors, ButtonColors.class), M3Values.real(elevation, ButtonElevation.class),
                M3Values.real(border, BorderStroke.class), M3Values.real(contentPadding, PaddingValues.class), null,
                row(content), Composers.unwrap(composer), 0, defaults | 0x100);
    }

    /** OutlinedButton. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(click(onClick), Modifiers.unwrap(modifier), enabled, M3Values.real(shape, Shape.class),
                M3Values.real(colors, ButtonColors.class), null, M3Values.real(border, BorderStroke.class),
                M3Values.real(contentPadding, PaddingValues.class), null, row(content), Composers.unwrap(composer), 0,
                defaults | 0x120);
    }

    /** TextButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(click(onClick), Modifiers.unwrap(modifier), enabled, M3Values.real(shape, Shape.class),
                M3Values.real(colors, ButtonColors.class), null, null, M3Values.real(contentPadding, PaddingValues.class),
                null, row(content), Composers.unwrap(composer), 0, defaults | 0x160);
    }

    @SuppressWarnings("unchecked")
    static Function0<kotlin.Unit> click(Object onClick) {
        return (Function0<kotlin.Unit>) onClick;
    }

    /** The app's button content as Material 3 calls it, handed the app's row scope in place of the real one. */
    @SuppressWarnings("unchecked")
    static Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row(
            Object content) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) (Object) Composers
                .composable(content);
        return (scope, composer, changed) -> {
            app.invoke(ButtonRowScope.INSTANCE, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
