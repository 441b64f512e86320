package unnamed;

import androidx.compose.runtime.MutableState;

/** A supply's row in PaymentMethodContent's supply menu (kind 25): the supply is chosen and the menu closes. */
public final class SupplyClickAction implements rn3 {
    private final Object supply;
    private final MutableState selected;
    private final MutableState expanded;
    private final int kind;

    public SupplyClickAction(Object supply, MutableState selected, MutableState expanded, int kind) {
        this.supply = supply;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        selected.setValue(supply);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
