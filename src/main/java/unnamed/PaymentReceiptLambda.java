package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundryOrder;

/** The payment-receipt card's action (ComposeScreenLambda kind 7, which no caller builds): no body beyond its captures. */
public final class PaymentReceiptLambda implements Lambda0 {
    public PaymentReceiptLambda(LaundryOrder order, TaskScope scope, ObservableState state, Context context,
            MessageHost messageHost) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
