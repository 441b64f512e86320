package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The order payment dialog's confirm button. Its payment (SettlePaymentAction, OrderPaymentProcessor) is
 * not in the build yet, so the screen's content gives no way to the dialog: no body.
 */
public final class PaymentActionLambda implements ho3 {
    public PaymentActionLambda(double remaining, long orderId, long branchId, ComposeCoroutineScope scope,
            DatabaseRepository repository, MutableState items, MutableState processing, MutableState methodId,
            MutableState methodName, MutableState dialog, Navigator navigator, ReceiptState messages, Context context,
            boolean settlement) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
