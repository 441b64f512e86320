package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text of the order detail screen's order dialog (kind 3, over the order and its receipt number).
 * The dialog opens only from the top bar, whose action OrderDetailTopBar does not give yet: no body.
 */
public final class FailureLambda implements ho3 {
    public final int kind;

    public FailureLambda(int kind, long orderId, MutableState order, MutableState receiptNumber) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
