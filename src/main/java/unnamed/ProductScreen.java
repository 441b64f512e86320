package unnamed;

/** The screen of route customers (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class ProductScreen {
    private ProductScreen() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
