package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8's suspend lambda over the payment loaders, as the screens build it: a transaction's split
 * payments (TransactionDetailsCoroutine) or, kind 1, the order payment dialog's first payment method
 * (loadFirstPaymentMethod). Called with a scope, it runs that function.
 */
public final class PaymentLoadCoroutine extends SuspendBlock implements BinaryOperation {
    private final int kind;
    private final MutableState first;
    private final MutableState second;
    private final Context context;

    public PaymentLoadCoroutine(Continuation completion, MutableState transaction, MutableState details, Context context) {
        this(0, completion, transaction, details, context);
    }

    public PaymentLoadCoroutine(int kind, Continuation completion, MutableState methodId, MutableState methodName,
            Context context) {
        super(2, completion);
        this.kind = kind;
        this.first = methodId;
        this.second = methodName;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run((Continuation) continuation);
    }

    /** Resumed as a continuation, it starts its function for the completion. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return run(completion);
    }

    @SuppressWarnings("unchecked")
    private Object run(Continuation continuation) {
        if (kind == 1) {
            return FirstPaymentMethodKt.loadFirstPaymentMethod(context, first, second, continuation);
        }
        return PaymentLoadCoroutineKt.TransactionDetailsCoroutine(context, first, second, continuation);
    }
}
