/*
 * Composes PaymentSuccessScreen for the route. It passes the navigator and the four route values
 * straight through, with the composer unwrapped and the changed flags set to zero.
 */
package unnamed;

/** The screen of route payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount} (NavigationActionLambda): PaymentSuccessScreen. */
public final class PaymentScreen {
    private PaymentScreen() {
    }

    public static void show(k95 navigator, long transactionId, double totalAmount, double paymentAmount, double changeAmount, Object viewModel, Object second, pp3 composer, int changed) {
        PaymentSuccessScreenKt.PaymentSuccessScreen(navigator, transactionId, totalAmount, paymentAmount, changeAmount, Composers.unwrap(composer), 0);
    }
}
