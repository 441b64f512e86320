package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged lambdas over one state; kind 27 is the main-payment-method switch: it stores the checked value. */
public final class PaymentHandlers implements ValueCallback {
    private final int kind;
    private final MutableState<Object> state;

    public PaymentHandlers(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 27) {
            throw new IllegalStateException("no payment handler " + kind);
        }
        state.setValue(checked);
        return kq7.a;
    }
}
