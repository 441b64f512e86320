package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8's suspend lambda over the functions of ShopActionCoroutine.kt, as the screens build it: the
 * refund check of a sale (checkSaleHasRefunds), the debt of a transaction (loadCustomerDebt), the
 * supply usage of an order's items (buildUsageSummary). Called with a scope, it runs that function.
 */
public final class ShopActionCoroutine extends SuspendBlock implements BinaryOperation {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public ShopActionCoroutine(MutableState transaction, DaoHolder daoHolder, MutableState hasValue,
            MutableState hasRefunds, MutableState loading, Continuation completion) {
        this(0, transaction, daoHolder, hasValue, hasRefunds, loading, completion);
    }

    public ShopActionCoroutine(Continuation completion, MutableState transaction, MutableState debt,
            MutableState payments, Context context) {
        this(1, context, transaction, debt, payments, null, completion);
    }

    public ShopActionCoroutine(List items, MutableState result, VariantSyncer supplies, Continuation completion) {
        this(2, items, result, supplies, null, null, completion);
    }

    private ShopActionCoroutine(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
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
        switch (kind) {
            case 0:
                return ShopActionCoroutineKt.checkSaleHasRefunds((MutableState) first, (DaoHolder) second,
                        (MutableState) third, (MutableState) fourth, (MutableState) fifth, continuation);
            case 1:
                return ShopActionCoroutineKt.loadCustomerDebt((Context) first, (MutableState) second,
                        (MutableState) third, (MutableState) fourth, continuation);
            default:
                return ShopActionCoroutineKt.buildUsageSummary((List) first, (MutableState) second,
                        (VariantSyncer) third, continuation);
        }
    }
}
