package unnamed;

/** The transaction list's screen state (its view model's stateFlow value): the load status, null once loaded. */
public final class TransactionListState {
    public final LoadStatus status;

    public TransactionListState(LoadStatus status) {
        this.status = status;
    }
}
