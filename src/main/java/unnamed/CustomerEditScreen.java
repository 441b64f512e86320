package unnamed;

/**
 * The customer_detail/{customerId} screen (CustomerScreensKt.CustomerDetail), with the app's
 * composer. The nav graph passes four view models, all null (defaults); the detail reads
 * DebtViewModel, the first.
 */
public final class CustomerEditScreen {
    private CustomerEditScreen() {
    }

    public static void show(k95 navigator, long customerId, DebtViewModel debtViewModel, Object second, Object third, Object fourth, Object composer, int changed) {
        CustomerScreensKt.CustomerDetail(navigator, customerId, debtViewModel, Composers.unwrap(composer), changed);
    }
}
