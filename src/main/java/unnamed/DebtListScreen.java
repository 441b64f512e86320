package unnamed;

/** The screen of route products (NavigationActionLambda): the product list (ProductListScreen), on its first tab. */
public final class DebtListScreen {
    private DebtListScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        ProductListScreenKt.ProductListScreen(navigator, 0, Composers.unwrap(composer), 0);
    }
}
