/*
 * Three static forwarders for drawing a surface. surface and Surface differ only in letter case,
 * and both send eleven arguments to i77.a, while the surface overload that starts with onClick
 * sends fourteen to i77.c. Arguments pass unchanged and in order, and the private constructor
 * means the class is used only through these static calls.
 */
package unnamed;

/** Material 3's Surface under this name (see i77). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface (onClick, modifier, enabled, shape, colours, elevations, border, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Java tells this overload from the plain surface by its fourteen parameters, the third
        // being a boolean rather than a long.
        i77.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
