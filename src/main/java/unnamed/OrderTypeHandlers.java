/*
 * Click handler for the three order-type buttons. Each instance writes its fixed order-type string
 * into the shared state whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state: 25, 26 and 27 pick the order type DINE_IN, TAKEAWAY and DELIVERY. */
public final class OrderTypeHandlers implements Callback {
    private final int kind;
    private final MutableState<Object> state;

    public OrderTypeHandlers(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // kind is fixed at construction, so each instance always sets the same type; a kind
        // outside 25 to 27 throws only when clicked, not when built.
        switch (kind) {
            case 25:
                state.setValue("DINE_IN");
                return kq7.a;
            case 26:
                state.setValue("TAKEAWAY");
                return kq7.a;
            case 27:
                state.setValue("DELIVERY");
                return kq7.a;
            default:
                throw new IllegalStateException("no order type handler " + kind);
        }
    }
}
