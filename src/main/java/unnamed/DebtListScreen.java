package unnamed;

/** The screen of route products (NavigationActionLambda): the products menu (ProductsMenuScreen). */
public final class DebtListScreen {
    private DebtListScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        ProductsMenuScreenKt.ProductsMenuScreen(navigator, Composers.unwrap(composer), 0);
    }
}
