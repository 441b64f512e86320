package unnamed;

/** The screen of route bulk_edit_minstock/{ids} (NavigationActionLambda): BulkMinStockScreen (BulkEditScreens). */
public final class OrderListScreen {
    private OrderListScreen() {
    }

    public static void show(k95 navigator, java.util.List ids, Object viewModel, pp3 composer, int changed) {
        BulkEditScreensKt.BulkMinStockScreen(navigator, ids, Composers.unwrap(composer), 0);
    }
}
