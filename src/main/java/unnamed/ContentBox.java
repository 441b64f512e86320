/*
 * Draws an empty foundation Box: the modifier and composer are unwrapped to their real types, and
 * changed passes through unchanged.
 */
package unnamed;

/** foundation-layout's Box(modifier) with no content. */
public final class ContentBox {
    private ContentBox() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifiers.unwrap(modifier), Composers.unwrap(composer), changed);
    }
}
