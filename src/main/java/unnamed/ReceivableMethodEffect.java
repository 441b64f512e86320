/*
 * Runs getReceivableMethodId on the view model with a continuation of its own, and stores the id
 * it yields in receivableMethodId. This works whether the call answers at once or resumes later.
 * The outer continuation is resumed with Unit after the store, or with the failure, so the
 * caller's coroutine finishes only once the state holds the id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The payment screen's receivable method (kind 7): asks the view model for the id of the receivable
 * ("Piutang") payment method, made if missing, and keeps it in receivableMethodId.
 */
public final class ReceivableMethodEffect implements SuspendLambda2 {
    private final ReceivableViewModel viewModel;
    private final MutableState receivableMethodId;
    private final int kind;

    public ReceivableMethodEffect(ReceivableViewModel viewModel, MutableState receivableMethodId, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.receivableMethodId = receivableMethodId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // The inner continuation reports the caller's context, so the view model's call runs under
        // the same context as the caller.
        Object id = viewModel.getReceivableMethodId(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure goes straight to the caller and leaves receivableMethodId as it was.
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                receivableMethodId.setValue(result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        // When the call suspends, the marker is returned so the caller waits. The id then arrives
        // through resumeWith above, not here.
        if (id == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return id;
        }
        // An immediate answer is stored here and Unit is returned. resumeWith is not called in
        // that case, so the id is set only once.
        receivableMethodId.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
