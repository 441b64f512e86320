package unnamed;

/** The screen of route bulk_edit_price/{ids} (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class ProductSelectScreen {
    private ProductSelectScreen() {
    }

    public static void show(k95 navigator, java.util.List ids, Object viewModel, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
