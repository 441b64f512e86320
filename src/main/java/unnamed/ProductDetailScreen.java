/*
 * One static entry that draws CustomersListScreen with the given navigator.
 */
package unnamed;

/** The screen of route customers_list (NavigationActionLambda): CustomersListScreen. */
public final class ProductDetailScreen {
    private ProductDetailScreen() {
    }

    /**
     * viewModel, second, third and changed are ignored, and 0 is passed on.
     */
    public static void show(k95 navigator, Object viewModel, Object second, Object third, pp3 composer, int changed) {
        CustomerMenuScreensKt.CustomersListScreen(navigator, Composers.unwrap(composer), 0);
    }
}
