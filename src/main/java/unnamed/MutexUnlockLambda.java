package unnamed;

/**
 * R8's merged lambda of the mutex's waiter; kind 1: a resumed waiter was cancelled, so the mutex it
 * took is unlocked again.
 */
public final class MutexUnlockLambda implements ErrorCallback {
    private final int kind;
    private final SuspendingMutex mutex;
    private final CancellableContinuationDelegate waiter;

    public MutexUnlockLambda(int kind, SuspendingMutex mutex, CancellableContinuationDelegate waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public void o(Throwable error) {
        mutex.reset(null);
    }
}
