package unnamed;

/** kotlin.Result.Failure under its shrunk name: the same failure as CoroutineFailure. */
public final class nf6 extends CoroutineFailure {
    public nf6(Throwable exception) {
        super(exception);
    }
}
