package unnamed;

/** The payment amount field's change: the typed text goes to the amount callback unless the amount is locked. */
public final class PaymentAmountChange implements tn3 {
    private final tn3 onPaymentAmountChange;
    private final boolean amountLocked;

    public PaymentAmountChange(tn3 onPaymentAmountChange, boolean amountLocked) {
        this.onPaymentAmountChange = onPaymentAmountChange;
        this.amountLocked = amountLocked;
    }

    @Override
    public Object o(Object text) {
        if (!amountLocked) {
            onPaymentAmountChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
