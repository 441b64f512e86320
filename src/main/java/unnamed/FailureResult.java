package unnamed;

/** kotlin.Result.Failure under another name: the same failure as CoroutineFailure. */
public final class FailureResult extends CoroutineFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
