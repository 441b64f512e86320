package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the app's merged suspend lambdas extend it under
 * this name, with create(completion, value) taking and giving continuationResultCallbacks.
 */
public abstract class SuspendingLambda extends SuspendLambda implements continuationResultCallback {
    protected SuspendingLambda(int arity, continuationResultCallback completion) {
        super(arity, completion);
    }

    public abstract continuationResultCallback create(continuationResultCallback completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(continuationResultCallback.of(completion), value);
    }
}
