package unnamed;

import kotlin.jvm.functions.Function0;

/** A quick payment button's click (kind 1): hands its amount to the amount handler. */
public final class QuickPaymentClick extends ClickAction implements Function0<Object> {
    private final AmountHandler handler;
    private final double amount;
    private final int kind;

    public QuickPaymentClick(AmountHandler handler, double amount, int kind) {
        this.handler = handler;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(amount);
        return kotlin.Unit.INSTANCE;
    }
}
