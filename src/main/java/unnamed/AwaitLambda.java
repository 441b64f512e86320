package unnamed;

import kotlin.jvm.functions.Function2;

/** Awaits the task (kind 11); its body is not in the app. */
public final class AwaitLambda implements Function2<Object, Object, Object> {
    public final CompletableTask task;
    public final int kind;

    public AwaitLambda(CompletableTask task, Object completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("AwaitLambda kind " + kind);
    }
}
