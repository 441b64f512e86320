package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** Material 3's Card under its obfuscated name; $default masks follow Material 3's parameter lists. */
public final class yr8 {
    private yr8() {
    }

    /**
     * The clickable Card (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border
     * 6, interactionSource 7, content 8); interactionSource was never passed.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        CardKt.Card(jo8.click(onClick), Modifiers.unwrap(modifier), enabled, M3Values.real(shape, Shape.class),
                M3Values.real(colors, CardColors.class), CardElevationArgs.resolve(elevation, composer),
                M3Values.real(border, BorderStroke.class), null, column(content), Composers.unwrap(composer), 0, defaults | 0x80);
    }

    /** Card (modifier 0, shape 1, colors 2, elevation 3, border 4, content 5). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(Modifiers.unwrap(modifier), M3Values.real(shape, Shape.class), M3Values.real(colors, CardColors.class),
                CardElevationArgs.resolve(elevation, composer), M3Values.real(border, BorderStroke.class), column(content),
                Composers.unwrap(composer), 0, defaults);
    }

    /** The app's card content as Material 3 calls it, handed the app's column scope in place of the real one. */
    @SuppressWarnings("unchecked")
    static Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column(
            Object content) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) (Object) Composers
                .composable(content);
        return (scope, composer, changed) -> {
            app.invoke(ColumnScope.instance, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Material icons' LocalLaundryService. */
    public static ImageVectorRef f() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.LocalLaundryServiceKt.getLocalLaundryService(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
