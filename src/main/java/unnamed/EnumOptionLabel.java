/*
 * Composable text for one adjustment reason's menu entry, drawing the reason's label.
 */
package unnamed;

/** An adjustment reason's menu entry text (kind 10): the reason's label. */
public final class EnumOptionLabel implements ho3 {
    private final int kind;
    private final AdjustmentReason reason;

    public EnumOptionLabel(int kind, AdjustmentReason reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // T decides from the bits of changed whether to draw; when it returns false, W is called
        // instead and nothing is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(reason.getLabel(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
