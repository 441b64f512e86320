package unnamed;

import kotlin.jvm.functions.Function2;

/** The body OperationLambda op 3 launches in place of the previous task (kind 22); its body is not in the app. */
public final class TaskSwapLambda implements Function2<Object, Object, Object> {
    public final PendingTask previous;
    public final ScaleHolder holder;
    public final int kind;

    public TaskSwapLambda(PendingTask previous, ScaleHolder holder, Object completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TaskSwapLambda kind " + kind);
    }
}
