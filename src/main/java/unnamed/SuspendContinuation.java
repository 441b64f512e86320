/*
 * Continuation for RoomInvalidationTracker.b. Resuming it stores the result in input and re-enters
 * owner.b with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
	public final RoomInvalidationTracker owner;
	public Object input;
	public int stateBits;
	public Dependencies pendingResult;

	public SuspendContinuation(RoomInvalidationTracker flowWrapper, BaseContinuation baseContinuation) {
		super(baseContinuation);
		this.owner = flowWrapper;
	}

	@Override
	public final Object u(Object result) {
		// marks the continuation as resumed before re-entering the owner
		stateBits |= 0x80000000;
		this.input = result;
		return owner.b(this);
	}
}
