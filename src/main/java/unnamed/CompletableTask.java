package unnamed;

/** kotlinx.coroutines' CompletableDeferred as its state: an IncompleteState until completed, then the value or a FailedState. */
public final class CompletableTask {
    private static final IncompleteState ACTIVE = new IncompleteState() {
    };

    private volatile Object state = ACTIVE;

    public Object getState() {
        return state;
    }

    public void complete(Object value) {
        state = value;
    }

    public void fail(Throwable cause) {
        state = new FailedState(cause);
    }
}
