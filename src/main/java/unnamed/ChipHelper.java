/*
 * A stateless pass-through: surface forwards every argument, in the same order, to i77.a and adds
 * nothing.
 */
package unnamed;

/** Material 3's Surface under this name (see i77). */
public final class ChipHelper {
    /**
     * Private, so the class is never instantiated.
     */
    private ChipHelper() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
