/*
 * Continuation frame for AppDatabase.continueAt. invokeSuspend stores the incoming result, sets
 * the sign bit of state, and re-enters continueAt with 0L and this frame.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public long J$0;
    public Object result;
    public int state;
    public final AppDatabase this$0;

    public ResumableContinuation(AppDatabase appDatabase, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = appDatabase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.continueAt(0L, this);
    }
}
