package unnamed;

/** The order summary's actions (ComposableReportContent 0's stat card clicks); nothing builds that summary and its members are not in the code. */
public final class OrderSummaryActions {
    private OrderSummaryActions() {
    }
}
