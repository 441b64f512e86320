package unnamed;

/** Layout steps R8 outlined, under the name ScreenContentLambda2's debt cards call them by (see GroupBuilder). */
public final class DebtRevertKt {
    private DebtRevertKt() {
    }

    /** The node ended, then a spacer of the given height (dp). */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        GroupBuilder.divider(composer, node, modifier, height, composer2);
    }

    /** A replaceable group opened under the key, then a spacer of the given height (dp) in it. */
    public static void startGroupThenSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        GroupBuilder.verticalSpacing(composer, key, modifier, height, composer2);
    }

    /** A spacer of the given height (dp), then the other modifier filling the width by the fraction. */
    public static ReducerStep paddedWith(Object modifier, float height, Object composer, Object next, float fraction) {
        return GroupBuilder.spacedBy(modifier, height, composer, next, fraction);
    }
}
