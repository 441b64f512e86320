package unnamed;

import androidx.compose.runtime.MutableState;

/** A payment method's row in PaymentMethodContent's menus (kinds 0 and 1): the method is chosen and the menu closes. */
public final class PaymentMethodAction implements rn3 {
    private final Object method;
    private final MutableState selected;
    private final MutableState expanded;
    private final int kind;

    public PaymentMethodAction(Object method, MutableState selected, MutableState expanded, int kind) {
        this.method = method;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        selected.setValue(method);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
