/*
 * Four static aliases, each forwarding its four arguments in the same order to
 * RememberPadding2.policy and returning that AsyncPainter as it comes back. None adds state or
 * logic, so all four give identical results for identical arguments.
 */
package unnamed;

/** foundation-layout's rowMeasurePolicy under merged names (see RememberPadding2). */
public final class RowPolicies {
    /**
     * No instances; only the static forwarders are used.
     */
    private RowPolicies() {
    }

    public static AsyncPainter rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
