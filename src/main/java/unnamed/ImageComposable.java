/*
 * Draws a painter through Foundation's Image, accepting either the code's BitmapPainter wrapper or
 * a plain Painter.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

/** Foundation's Image (painter, contentDescription, modifier; alignment, scale, alpha and filter by default). */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        // Anything that is neither a BitmapPainter nor a Painter fails this cast with
        // ClassCastException.
        Painter real = painter instanceof BitmapPainter ? ((BitmapPainter) painter).real : (Painter) painter;
        // Alignment, content scale, alpha and colour filter go in as null or 0f, while the
        // caller's changed and defaults masks pass through, so those bits decide which parameters
        // take Image's own defaults.
        ImageKt.Image(real, contentDescription, Modifiers.unwrap(modifier), null, null, 0f, null, Composers.unwrap(composer),
                changed, defaults);
    }
}
