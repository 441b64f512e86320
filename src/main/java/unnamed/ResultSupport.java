package unnamed;

/** kotlin.Result's exceptionOrNull on an unboxed result: the failure's exception, or null for a success. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable errorOf(Object result) {
        return CoroutineResult.exceptionOrNull(result);
    }
}
