package unnamed;

/** kotlin.Result's exceptionOrNull under its shrunk name: b reads a failure's exception, else null. */
public final class pf6 {
    private pf6() {
    }

    public static Throwable b(Object result) {
        return result instanceof nf6 ? ((nf6) result).exception : CoroutineResult.exceptionOrNull(result);
    }
}
