package unnamed;

/** The debt summary card's content (scope, composer, changed): DebtSheetPieces.kt's DebtSummaryBody. */
public final class DebtSummaryContent implements ComposableFunction {
    private final double entered;
    private final double remaining;
    private final double after;
    private final boolean covers;

    public DebtSummaryContent(double entered, double remaining, double after, boolean covers) {
        this.entered = entered;
        this.remaining = remaining;
        this.after = after;
        this.covers = covers;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebtSheetPiecesKt.DebtSummaryBody(entered, remaining, after, covers, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
