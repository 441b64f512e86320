/*
 * Both entry points lead to the same drawing: render calls surface, which hands all eleven
 * arguments unchanged to Surfaces.surface, and that method calls i77.a. No instance can be made,
 * so the class is used only through these static calls.
 */
package unnamed;

/** Material 3's Surface under this name (see Surfaces). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Another name for surface with identical arguments, so either name may be called.
     */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
