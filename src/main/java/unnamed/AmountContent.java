package unnamed;

/**
 * The content of FinanceSummaryCard's two amount cards (tag 10 the first amount, 11 the second),
 * an R8-merged lambda class whose cases the first commit lacks; nothing builds the card, so the
 * cases have no body.
 */
public final class AmountContent implements ComposableFunction {
    public final double amount;
    public final int tag;

    public AmountContent(double amount, int tag) {
        this.amount = amount;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
