package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;

/**
 * Material 3's buttons from the compiled call. The $default masks follow Material 3's list
 * (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7,
 * interactionSource 8, content 9); the callers pass a null placeholder for parameters R8 dropped,
 * whose bits are set here.
 */
public final class ButtonJoin {
    public static final int BUTTON = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    private ButtonJoin() {
    }

    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int defaults) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        Shape s = M3Values.real(shape, Shape.class);
        ButtonColors c = M3Values.real(colors, ButtonColors.class);
        ButtonElevation e = M3Values.real(elevation, ButtonElevation.class);
        BorderStroke b = M3Values.real(border, BorderStroke.class);
        PaddingValues p = M3Values.real(contentPadding, PaddingValues.class);
        int mask = defaults | 0x100;
        if (kind == OUTLINED) {
            ButtonKt.OutlinedButton(jo8.click(onClick), Modifiers.unwrap(modifier), enabled, s, c, e, b, p, null,
                    jo8.row(content), real, 0, mask);
        } else if (kind == TEXT) {
            ButtonKt.TextButton(jo8.click(onClick), Modifiers.unwrap(modifier), enabled, s, c, e, b, p, null,
                    jo8.row(content), real, 0, mask);
        } else {
            ButtonKt.Button(jo8.click(onClick), Modifiers.unwrap(modifier), enabled, s, c, e, b, p, null,
                    jo8.row(content), real, 0, mask);
        }
    }

    /** The form without interactionSource (nine arguments). */
    public static void full(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int defaults) {
        button(kind, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                defaults);
    }

    /** The form without elevation, border and interactionSource (seven arguments). */
    public static void padded(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int defaults) {
        button(kind, onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                defaults | 0x60);
    }

    /** The form without contentPadding and interactionSource (eight arguments). */
    public static void unpadded(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int defaults) {
        button(kind, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                defaults | 0x80);
    }

    /**
     * IconButton (onClick 0, modifier 1, enabled 2, colors 3, interactionSource 4, then shape in
     * newer Material 3, and content): the form without interactionSource and shape.
     */
    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(jo8.click(onClick), Modifiers.unwrap(modifier), enabled,
                M3Values.real(colors, IconButtonColors.class), null, du1.slot(content), Composers.unwrap(composer), 0,
                (defaults & 0xf) | 0x10);
    }
}
