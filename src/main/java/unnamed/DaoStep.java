package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A Kotlin caller's continuation handed to a DAO method that takes ContinuationImplBase: when the query resumes it,
 * the result (or failure) goes on to the caller unchanged.
 */
public final class DaoStep extends ContinuationImplBase {
    public DaoStep(Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
