/*
 * Three static aliases, each passing arrangement, alignment, composer and flags unchanged to
 * RememberPadding2.policy and returning its AsyncPainter, so every one of these names gives the
 * same result for the same arguments.
 */
package unnamed;

/** foundation-layout's rowMeasurePolicy under the names the code gives it (see RememberPadding2.policy). */
public final class RowLayouts {
    /**
     * Private, so the class is used only through its static methods.
     */
    private RowLayouts() {
    }

    public static AsyncPainter rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
