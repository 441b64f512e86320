package unnamed;

/** kotlin.Result's failure value: the exception a runCatching caught. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
