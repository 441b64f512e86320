package unnamed;

/** The screen of route bulk_edit_price/{ids} (NavigationActionLambda): BulkPriceScreen (BulkEditScreens). */
public final class ProductSelectScreen {
    private ProductSelectScreen() {
    }

    public static void show(k95 navigator, java.util.List ids, Object viewModel, pp3 composer, int changed) {
        BulkEditScreensKt.BulkPriceScreen(navigator, ids, Composers.unwrap(composer), 0);
    }
}
