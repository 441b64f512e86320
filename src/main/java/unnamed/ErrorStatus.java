package unnamed;

/** The transaction list failed to load, with the failure. */
public final class ErrorStatus implements LoadStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        this.error = error;
    }
}
