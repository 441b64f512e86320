/*
 * Hands button-style calls unchanged to two library entry points. The four thirteen-parameter
 * methods (button, card, surface and the first Button) each pass every argument, in the same
 * order, to va8.a. The nine-parameter Button passes its arguments to c39.d. No state is kept. The
 * composer, changed and defaults values go through untouched, so callers must build those masks
 * for the callee's parameter order.
 */
package unnamed;

/** The screens' card (see va8.a) and Material 3's IconButton (see c39.d) under the names these callers use. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Shares its signature and target with card, surface and the first Button overload, so a
     * change to va8.a's parameters must be made in all four.
     */
    public static void button(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    public static void Button(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Here onClick comes before modifier, the reverse of the thirteen-parameter overloads.
        c39.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
