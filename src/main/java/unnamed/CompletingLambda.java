package unnamed;

import kotlin.jvm.functions.Function2;

/** The body OperationLambda op 25 starts (kind 21): runs the block and completes the task with its result or failure; its body is not in the app. */
public final class CompletingLambda implements Function2<Object, Object, Object> {
    public final CompletableTask task;
    public final BinaryOperation block;
    public final int kind;

    public CompletingLambda(CompletableTask task, BinaryOperation block, Object completion, int kind) {
        this.task = task;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("CompletingLambda kind " + kind);
    }
}
