package unnamed;

/** The screen of route overdue_debts (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class ReceiptScreen {
    private ReceiptScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
