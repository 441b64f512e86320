/*
 * Forwards Surface calls to M3Components. The modifier and composer are unwrapped. Shape, border
 * and interaction source are converted to their Compose types through M3Values.real, and the
 * content becomes a slot through du1.slot. The changed mask is not passed on and 0 goes in its
 * place, while defaults is passed so the callee can fill defaulted parameters.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

/** Material 3's Surface under its obfuscated name (see M3Components). */
public final class i77 {
    /**
     * The constructor is private because the class has only static entry points.
     */
    private i77() {
    }

    /** Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3Components.surface(Modifiers.unwrap(modifier), M3Values.real(shape, Shape.class), color, contentColor,
                tonalElevation, shadowElevation, M3Values.real(border, BorderStroke.class), du1.slot(content), defaults,
                Composers.unwrap(composer), 0);
    }

    /** The clickable Surface. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Differs from a by wrapping onClick with jo8.click, passing enabled and the interaction
        // source, and sending two zero change masks.
        M3Components.clickableSurface(jo8.click(onClick), Modifiers.unwrap(modifier), enabled,
                M3Values.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation,
                M3Values.real(border, BorderStroke.class), M3Values.real(interactionSource, MutableInteractionSource.class),
                du1.slot(content), defaults, Composers.unwrap(composer), 0, 0);
    }
}
