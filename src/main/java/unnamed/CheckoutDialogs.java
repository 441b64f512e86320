/*
 * Adapts a payment-options callback to the discount dialog. The dialog gets a confirm lambda that
 * forwards the chosen type, value and amount, then closes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The variant sheet's discount dialog (see DiscountRow): confirming keeps the discount, then closes the dialog. */
public final class CheckoutDialogs {
    private CheckoutDialogs() {
    }

    public static void paymentOptionsDialog(String title, double total, double quantity, String type, double value,
            Function0 onDismiss, PaymentOptionsCallback onConfirm, Object composer, int changed, int defaults) {
        // Confirming calls onConfirm before onDismiss, so the values are handed over before the
        // dialog closes. Dismissing alone never calls onConfirm.
        Function3<Object, Object, Object, Object> confirm = (chosenType, chosenValue, amount) -> {
            onConfirm.invoke(chosenType, chosenValue, amount);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        DiscountRow.show(title, total, quantity, type, value, onDismiss, confirm, (Composer) composer, changed, defaults);
    }
}
