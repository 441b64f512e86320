/*
 * Each method passes its arguments unchanged and in the same order to one cg1 method, returning
 * that method's result where it has one.
 */
package unnamed;

/** The spacer helpers (cg1's u, f and v) under the names ProductFormContent2 calls them. */
public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void groupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        cg1.u(composer, key, modifier, height, composer2);
    }

    /**
     * The ReducerStep from cg1.f is returned as is, with no further step added here.
     */
    public static ReducerStep spacerThenFillWidth(Object modifier, float height, Object composer, Object next,
            float fraction) {
        return cg1.f(modifier, height, composer, next, fraction);
    }

    public static void closeNodeWithSpacer(Object composer, boolean node, Object modifier, float height,
            Object composer2) {
        cg1.v(composer, node, modifier, height, composer2);
    }
}
