package unnamed;

/** The screen of route bulk_edit_category/{ids} (NavigationActionLambda): BulkCategoryScreen (BulkEditScreens). */
public final class ProductEditScreen {
    private ProductEditScreen() {
    }

    public static void show(k95 navigator, java.util.List ids, Object viewModel, Object second, pp3 composer, int changed) {
        BulkEditScreensKt.BulkCategoryScreen(navigator, ids, Composers.unwrap(composer), 0);
    }
}
