package unnamed;

/** The screen of route customers (NavigationActionLambda): CustomersMenuScreen, the first commit's menu (ScreenLambda 0). */
public final class ProductScreen {
    private ProductScreen() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, pp3 composer, int changed) {
        CustomerMenuScreensKt.CustomersMenuScreen(navigator, Composers.unwrap(composer), 0);
    }
}
