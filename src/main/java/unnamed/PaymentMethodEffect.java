package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;

/** The debt sheet's effect keyed on the preselected method (kind 8): it becomes the chosen one while none is chosen. */
public final class PaymentMethodEffect implements EffectBlock {
    private final PaymentMethod preselected;
    private final ObservableState chosen;

    public PaymentMethodEffect(PaymentMethod preselected, ObservableState chosen, Object continuation, int kind) {
        this.preselected = preselected;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (chosen.getValue() == null) {
            chosen.setValue(preselected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
