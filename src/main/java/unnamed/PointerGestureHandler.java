/*
 * Pointer input handler whose behaviour depends on variant. Variant 0 builds a PointerScopeLambda
 * from the two captured callbacks and runs it through t29.d. Any other value wraps them in a
 * GroupedLambda and runs a GestureLoopLambda through oy1.b. Both paths return the
 * coroutine-suspended marker when the call suspends, and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;

    public final Object first;

    public final Object second;

    public PointerGestureHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(ov5 scope, s72 continuation) {
        int variant = this.variant;
        e92 suspended = e92.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Object unit = kq7.a;
        switch (variant) {
            case 0:
                Object result = t29.d(new PointerScopeLambda(scope, (StreamCallback) first, (PointerCallback) second, null, 1), continuation);
                return result == suspended ? result : unit;
            default:
                GroupedLambda lambda = new GroupedLambda(1, (tn3) first, (ho3) second);
                Object gestureResult = oy1.b(scope, new GestureLoopLambda(lambda, null), continuation);
                // Both checks lead to the same result: the suspended marker passes through and
                // anything else becomes Unit.
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
