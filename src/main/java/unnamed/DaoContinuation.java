/*
 * Wraps a Kotlin coroutine continuation in one object that implements every continuation interface
 * the DAOs declare, so a single instance fits wherever any of them is expected. getContext and
 * resumeWith forward straight to the wrapped continuation, and the wrapper keeps no state of its
 * own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The real continuation of a suspending DAO call, under every name the DAOs give it: a Kotlin
 * caller's continuation goes in wrapped (of) and resumes as it.
 */
public final class DaoContinuation<T> implements
        ActiveStatusContinuation<T>, AdjustStockContinuation<T>, ClearDataContinuation<T>, Continuation3<T>,
        Continuation6<T>, CountContinuation<T>, CustomerContinuation<T>, CustomerEditContinuation<T>,
        DebtDeleteContinuation<T>, DebtFilterContinuation<T>, DebtLookupContinuation<T>,
        DebtPaymentContinuation<T>, DebtUpdateContinuation<T>, DeleteContinuation<T>,
        DeleteOrderContinuation<T>, DeleteSupplyContinuation<T>, DeleteUsagesContinuation<T>,
        EditContinuation<T>, FetchContinuation<T>, InsertContinuation<T>, InsertSupplyContinuation<T>,
        ItemContinuation<T>, LastLoginContinuation<T>, LoadContinuation<T>, LookupContinuation<T>,
        LoyaltyContinuation<T>, PointsContinuation<T>, PointsSumContinuation<T>, PriceContinuation<T>,
        ProductByIdContinuation<T>, ProductContinuation<T>, ProductDeleteContinuation<T>,
        ProductEditContinuation<T>, ProductFetchContinuation<T>, ProductFlagContinuation<T>,
        ProductIdContinuation<T>, ProductLoadContinuation<T>, ProductLookupContinuation<T>,
        ProductQueryContinuation<T>, ProductSaveContinuation<T>, ProductStatusContinuation<T>,
        ProductTaskContinuation<T>, ProductUpdateContinuation<T>, PurchaseContinuation<T>,
        QueryContinuation<T>, ResetContinuation<T>, SaveContinuation<T>, SearchContinuation<T>,
        StockContinuation<T>, StockHistoryBatchContinuation<T>, StockHistoryLoadContinuation<T>,
        StockHistoryLookupContinuation<T>, StockPriceContinuation<T>, SupplyContinuation<T>,
        UnitContinuation<T>, UpdateSupplyContinuation<T>, UpsertContinuation<T>, UsageSumContinuation<T>,
        UserCountContinuation<T>, UserUpdateContinuation<T>, UsernameCheckContinuation<T>,
        WriteContinuation<T>, bo1<T>, kotlin.coroutines.Continuation<T> {
    // The caller's continuation, where every call on this wrapper ends.
    private final kotlin.coroutines.Continuation<T> continuation;

    // Private, so instances come only from of, which keeps wrappers from nesting.
    private DaoContinuation(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }

    // A value that is already a DaoContinuation comes back as is, so of(of(k)) is the same object
    // as of(k) and never a wrapper of a wrapper.
    public static <T> DaoContinuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation instanceof DaoContinuation ? (DaoContinuation<T>) continuation : new DaoContinuation<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Kotlin's Result is an inline class, so from Java the argument arrives as an Object
        // holding either the value or a failure. It is passed on untouched, and unwrapping or
        // throwing happens in the caller's continuation.
        continuation.resumeWith(result);
    }
}
