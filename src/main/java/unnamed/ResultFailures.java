package unnamed;

/** kotlin.Result's exceptionOrNull: it reads a failure's exception, else null. */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof nf6 ? ((nf6) result).exception : CoroutineResult.exceptionOrNull(result);
    }
}
