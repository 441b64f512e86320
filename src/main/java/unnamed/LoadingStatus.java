package unnamed;

/** The transaction list is loading. */
public final class LoadingStatus implements LoadStatus {
}
