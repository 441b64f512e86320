/*
 * Resumes a suspended operation: each resume stores the incoming result, sets the sign bit of
 * label, and re-enters the operation's run with this continuation as its state.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {

    public final PendingOperation operation;
    public PendingOperation savedOperation;
    public Object result;
    public int label;

    public ResumeContinuation(PendingOperation operation, BaseContinuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(this);
    }
}
