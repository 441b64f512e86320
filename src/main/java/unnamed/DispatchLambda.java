/*
 * A one-argument function whose action is chosen by kind. Kind 0 cancels the wj1 target and kind 1
 * forwards a zx4's float array to the target node. Any other kind reads a list element and returns
 * null instead of unit.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda implements tn3 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object p0) {
        int kind = this.kind;
        kq7 unit = kq7.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((wj1) target).cancel();
                    return unit;
                }
            case 1:
                {
                    float[] values = ((zx4) p0).a;
                    fg4 node = (fg4) target;
                    // The values are passed on only while node.y() is true; otherwise the call is
                    // a no-op that still returns unit.
                    if (node.y()) {
                        nn8.c(node).x(node, values);
                    }
                    return unit;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    ((ArrayList) target).get(index);
                    return null;
                }
        }
    }
}
