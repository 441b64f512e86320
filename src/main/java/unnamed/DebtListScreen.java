package unnamed;

/** The screen of route products (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class DebtListScreen {
    private DebtListScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
