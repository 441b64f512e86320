package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Lets a plain Kotlin continuation complete one of the project's continuation frames: the frame's
 * outcome is handed on unchanged.
 */
public final class ResultRelay extends BaseContinuation {
    public ResultRelay(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
