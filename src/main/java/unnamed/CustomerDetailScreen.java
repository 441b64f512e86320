/*
 * Shows a customer's debt list through CustomerScreensKt.CustomerDebtList after unwrapping the
 * app's composer.
 */
package unnamed;

/** The debt_list/{customerId} screen (CustomerScreensKt.CustomerDebtList), with the app's composer. */
public final class CustomerDetailScreen {
    private CustomerDetailScreen() {
    }

    public static void show(k95 navigator, long customerId, DebtViewModel debtViewModel, Object composer, int changed) {
        // The changed flags pass through as given.
        CustomerScreensKt.CustomerDebtList(navigator, customerId, debtViewModel, Composers.unwrap(composer), changed);
    }
}
