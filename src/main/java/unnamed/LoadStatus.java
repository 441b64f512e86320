package unnamed;

/** The transaction list's load state: loading (LoadingStatus), failed (ErrorStatus), or loaded (null). */
public interface LoadStatus {
}
