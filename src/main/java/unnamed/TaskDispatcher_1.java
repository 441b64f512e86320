package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import id.selberel.laundry.data.entity.PaymentMethod;

/**
 * A click handler under its merged name. Kind 14, the one callers make, picks a payment method:
 * the selected-id state takes the method's id. The flag is carried for the other kinds.
 */
public final class TaskDispatcher_1 implements rn3 {
    public final PaymentMethod method;
    public final boolean flag;
    public final State selected;
    public final int kind;

    public TaskDispatcher_1(PaymentMethod method, boolean flag, State selected, int kind) {
        this.method = method;
        this.flag = flag;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((MutableState) selected).setValue(method.getId());
        return kq7.a;
    }
}
