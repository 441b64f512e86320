/*
 * Three-argument suspend block. invoke builds a fresh instance with the given continuation, stores
 * the float taken from the second argument, and runs it. Running it passes the value to the
 * callback as a Float and returns UNIT.
 */
package unnamed;

public final class FloatEmitContinuation extends SuspendBlock implements ComposableFunction {
    public final SingleArgCallback callback;
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it.
     */
    public float value;

    public FloatEmitContinuation(ContinuationHandle continuation, SingleArgCallback callback) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Number; its float value is used.
        float floatValue = ((Number) obj2).floatValue();
        ContinuationHandle continuation = (ContinuationHandle) obj3;
        FloatEmitContinuation floatEmitContinuation = new FloatEmitContinuation(continuation, this.callback);
        floatEmitContinuation.value = floatValue;
        return floatEmitContinuation.invokeSuspend(MenuProviderKt.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.callback.invoke(new Float(this.value));
        return MenuProviderKt.UNIT;
    }
}
