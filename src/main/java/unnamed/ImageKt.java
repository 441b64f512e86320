package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as the
 * compiled callers call it; the defaults bits (3 alignment, 4 contentScale, 5 alpha) leave those
 * at Image's own defaults, and colorFilter is left out.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) painter, contentDescription, Modifiers.unwrap(modifier),
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit()
                        : M3Values.real(contentScale, ContentScale.class),
                (defaults & 32) != 0 ? 1.0F : alpha, null, Composers.unwrap(composer), 0, 0);
    }
}
