package unnamed;

/** Thrown instead of opening a database file written by a newer version of the app. */
public final class DatabaseVersionException extends IllegalStateException {
    public DatabaseVersionException(String message) {
        super(message);
    }
}
