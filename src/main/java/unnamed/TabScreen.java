package unnamed;

/** The screen of route products_list?tab={tab} (NavigationActionLambda): the product list (ProductListScreen) on that tab. */
public final class TabScreen {
    private TabScreen() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, Object third, Object fourth, int tab, pp3 composer, int changed) {
        ProductListScreenKt.ProductListScreen(navigator, tab, Composers.unwrap(composer), 0);
    }
}
