package unnamed;

/** The screen of route bulk_edit_status/{ids} (NavigationActionLambda): BulkStatusScreen (BulkEditScreens). */
public final class BulkActionScreen {
    private BulkActionScreen() {
    }

    public static void show(k95 navigator, java.util.List ids, Object viewModel, pp3 composer, int changed) {
        BulkEditScreensKt.BulkStatusScreen(navigator, ids, Composers.unwrap(composer), 0);
    }
}
