/*
 * Gives three more names to the column measure policy. Each method hands its four arguments
 * straight to RememberPadding2.policy, so all three return the same AsyncPainter for the same
 * inputs and add no logic or state of their own.
 */
package unnamed;

/** foundation-layout's columnMeasurePolicy under merged names (see RememberPadding2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static AsyncPainter columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
