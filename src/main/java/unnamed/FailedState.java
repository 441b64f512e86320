package unnamed;

/** kotlinx.coroutines' CompletedExceptionally: a job that ended with cause. */
public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
