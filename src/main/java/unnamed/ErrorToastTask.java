package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged suspend lambdas that show an error through their target (AppActionJob step 11 uses
 * kind 8). No code builds that step, so the task keeps only its constructor.
 */
public final class ErrorToastTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ErrorToastTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
