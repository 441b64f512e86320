package unnamed;

/** The customer_debt_list screen (CustomerScreensKt.CustomerDebtsOverview), with the app's composer. */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void show(k95 navigator, DebtViewModel debtViewModel, Object composer, int changed) {
        CustomerScreensKt.CustomerDebtsOverview(navigator, debtViewModel, Composers.unwrap(composer), changed);
    }
}
