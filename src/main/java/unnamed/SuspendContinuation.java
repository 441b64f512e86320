package unnamed;

public final class SuspendContinuation extends BaseContinuation {
	public final oo7 owner;
	public Object input;
	public int stateBits;
	public Dependencies pendingResult;

	public SuspendContinuation(oo7 flowWrapper, BaseContinuation baseContinuation) {
		super(baseContinuation);
		this.owner = flowWrapper;
	}

	/** For a Kotlin caller of a DAO method that takes one: the query's result goes on to completion. */
	public SuspendContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = null;
	}

	@Override
	public final Object u(Object result) {
		// marks the continuation as resumed before re-entering the owner
		stateBits |= 0x80000000;
		// The result is stored in input before owner.b runs with this continuation.
		this.input = result;
		if (owner == null) {
			kotlin.ResultKt.throwOnFailure(result);
			return result;
		}
		return owner.b(this);
	}
}
