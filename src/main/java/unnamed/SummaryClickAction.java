package unnamed;

/** The order summary's "Proses" (13) and "Selesai" (17) card clicks (ComposableReportContent 0); nothing builds that summary, so they have no body. */
public final class SummaryClickAction extends ClickHandler {
    public SummaryClickAction(OrderSummaryActions actions, int kind) {
        super(kind, actions);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
