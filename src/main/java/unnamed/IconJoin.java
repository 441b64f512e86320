package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material 3 Icon from the compiled call: $default bit 2 is the modifier, bit 3 the tint (then the
 * local content colour). The image is an ImageVector or a Painter.
 */
final class IconJoin {
    private IconJoin() {
    }

    static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier mod = Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier);
        boolean defaultTint = (defaults & 0x8) != 0;
        Object real = image instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) image).get() : image;
        if (real instanceof Painter) {
            M3.iconPainter((Painter) real, contentDescription, mod, tint, defaultTint, Composers.unwrap(composer), 0);
        } else {
            M3.icon(M3Values.imageVector(real), contentDescription, mod, tint, defaultTint, Composers.unwrap(composer), 0);
        }
    }
}
