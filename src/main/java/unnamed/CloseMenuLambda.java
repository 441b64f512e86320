package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown's dismiss (kind 20, PaymentMethodContent's method menu): the menu closes. */
public final class CloseMenuLambda implements rn3 {
    private final int kind;
    private final MutableState expanded;

    public CloseMenuLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
