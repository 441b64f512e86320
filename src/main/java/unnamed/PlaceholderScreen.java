package unnamed;

/** The screen of route loss_making (NavigationActionLambda): LossMakingScreen (ProductStockLists). */
public final class PlaceholderScreen {
    private PlaceholderScreen() {
    }

    public static void show(int changed, pp3 composer, k95 navigator, Object viewModel, Object second) {
        ProductStockListsKt.LossMakingScreen(navigator, Composers.unwrap(composer), 0);
    }
}
