package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

/** Material 3's Surface and OutlinedButton, and foundation's Spacer, under this name (see i77, ButtonJoin). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** OutlinedButton without elevation: colors, border and contentPadding given. */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.button(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                content, composer, defaults | 0x20);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        BasicComponents.spacer(composer, modifier);
    }
}
