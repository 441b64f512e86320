/*
 * Two static forwarders. surface hands its eleven arguments to i77.a, and clickableSurface hands
 * fourteen to i77.c, adding onClick, enabled and interactionSource to the same shape, colour,
 * elevation, border and content arguments. Nothing is changed on the way.
 */
package unnamed;

/** Material 3's Surface and clickable Surface (see i77) under the names these callers use. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Arguments keep their order, with onClick first and interactionSource just before content.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        i77.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
