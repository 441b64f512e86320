package unnamed;

/** The screen of route overdue_debts (NavigationActionLambda): OverdueDebtsScreen. */
public final class ReceiptScreen {
    private ReceiptScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        CustomerMenuScreensKt.OverdueDebtsScreen(navigator, Composers.unwrap(composer), 0);
    }
}
