package unnamed;

import androidx.compose.runtime.MutableState;

/** The variant sheet's discount confirm (kind 18): keeps the discount type, its value and the amount it comes to. */
public final class PaymentOptionsAction implements PaymentOptionsCallback {
    private final MutableState type;
    private final MutableState value;
    private final MutableState amount;
    private final int kind;

    public PaymentOptionsAction(MutableState type, MutableState value, MutableState amount, int kind) {
        this.type = type;
        this.value = value;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosenType, Object chosenValue, Object chosenAmount) {
        type.setValue(chosenType);
        value.setValue(chosenValue);
        amount.setValue(chosenAmount);
        return kotlin.Unit.INSTANCE;
    }
}
