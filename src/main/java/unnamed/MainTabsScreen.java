package unnamed;

/** The screen of route low_stock?tab={tab} (NavigationActionLambda): LowStockScreen (ProductStockLists). */
public final class MainTabsScreen {
    private MainTabsScreen() {
    }

    public static void show(k95 navigator, int tab, Object viewModel, Object second, Object third, Object fourth, pp3 composer, int changed) {
        ProductStockListsKt.LowStockScreen(navigator, tab, Composers.unwrap(composer), 0);
    }
}
