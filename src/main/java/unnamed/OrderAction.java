package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundryOrder;

/** The order-receipt card's action (ComposeScreenLambda kind 7, which no caller builds): no body beyond its captures. */
public final class OrderAction implements Lambda0 {
    public OrderAction(int selector, ObservableState state2, ObservableState state1, Context context, LaundryOrder order,
            ObservableState state3) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
