/*
 * Selects the first payment method whose isDefault is true, but only while nothing is selected, so
 * an existing choice is never replaced. kind and the context are kept without being read, and the
 * continuation is dropped. The work runs synchronously before Unit is returned.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The payment screen's default method (kind 1): while no method is chosen, the loaded method marked
 * as default is selected.
 */
public final class PaymentMethodDefaultEffect implements SuspendLambda2 {
    private final int kind;
    private final MutableState paymentMethods;
    private final MutableState selectedPaymentMethod;
    private final Context context;

    public PaymentMethodDefaultEffect(int kind, Continuation continuation, MutableState paymentMethods, MutableState selectedPaymentMethod, Context context) {
        this.kind = kind;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selectedPaymentMethod.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        // Each item is cast to PaymentMethod. An empty list, or one without a default, leaves the
        // selection null.
        for (Object item : (List) paymentMethods.getValue()) {
            if (((PaymentMethod) item).isDefault()) {
                selectedPaymentMethod.setValue(item);
                // break keeps the first default when several methods are marked as default.
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
