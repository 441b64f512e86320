package unnamed;

/** The debt summary card's content (scope, composer, changed): DebtSheetPieces.kt's DebtSummaryBody. */
public final class DebtSummaryContent implements ComposableFunction {
    private final double entered;
    private final double remaining;
    private final double after;
    private final boolean covers;
    private java.util.List debts;

    public DebtSummaryContent(double entered, double remaining, double after, boolean covers) {
        this.entered = entered;
        this.remaining = remaining;
        this.after = after;
        this.covers = covers;
        this.debts = null;
    }

    /**
     * The debt payment panel's card (PaymentDebtContent) over the debts chosen and what may be paid; the first commit
     * holds no content for it, so it shows nothing.
     */
    public DebtSummaryContent(double maxAmount, java.util.List debts) {
        this(maxAmount, 0.0, 0.0, false);
        this.debts = debts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (debts != null) {
            return kq7.a;
        }
        DebtSheetPiecesKt.DebtSummaryBody(entered, remaining, after, covers, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
