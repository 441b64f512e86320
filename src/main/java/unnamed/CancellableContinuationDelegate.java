/*
 * Adapts a CancellableContinuation that waits on a SuspendingMutex to the MutexContinuation and
 * ResumeWaiter interfaces. Most calls pass straight through. The two resume paths also clear the
 * mutex's owner field through SuspendingMutex.ownerUpdater, and they attach their own cancellation
 * handler in place of the one passed in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationDelegate implements MutexContinuation, ResumeWaiter {
    public final SuspendingMutex owner;
    public final CancellableContinuation continuation;

    public CancellableContinuationDelegate(SuspendingMutex owner, CancellableContinuation continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void invokeOnCancellation(ConcurrentSegment segment, int index) {
        this.continuation.invokeOnCancellation(segment, index);
    }

    @Override
    public final void completeResume(Object obj) {
        this.continuation.completeResume(obj);
    }

    @Override
    public final ResumeToken tryResume(Object obj, SuspendFunction3 onCancellation) {
        // The value must be a Unit or the cast throws. The given onCancellation is not used; a
        // ReportScreenContent over owner and this takes its place.
        Unit value = (Unit) obj;
        SuspendingMutex owner = this.owner;
        ReportScreenContent reportScreenContent = new ReportScreenContent(owner, this);
        ResumeToken token = this.continuation.tryResume(value, reportScreenContent);
        // The owner is cleared only when the resume claim succeeded; a null token leaves the mutex
        // untouched.
        if (token != null) {
            SuspendingMutex.ownerUpdater.set(owner, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.continuation.cancel(th);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.context;
    }

    @Override
    public final void resume(Object obj, SuspendFunction3 onCancellation) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SuspendingMutex.ownerUpdater;
        SuspendingMutex owner = this.owner;
        // Unlike tryResume, this clears the owner unconditionally and before resuming. obj and
        // onCancellation are ignored, and Unit.INSTANCE is delivered in the continuation's own
        // resume mode.
        atomicReferenceFieldUpdater.set(owner, null);
        MutexUnlockLambda unlockLambda = new MutexUnlockLambda(1, owner, this);
        CancellableContinuation cancellableContinuation = this.continuation;
        int resumeMode = cancellableContinuation.resumeMode;
        ReportScreenContent handler = new ReportScreenContent(1, unlockLambda);
        cancellableContinuation.resumeImpl(Unit.INSTANCE, resumeMode, handler);
    }
}
