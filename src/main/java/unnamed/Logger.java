package unnamed;

/** Kotlin's error() and state checks under a renamed name. */
public final class Logger {
    private Logger() {
    }

    /** error(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): a coroutine resumed in a state it can't be. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** checkState(false): called in a state it can't be. */
    public static void warn() {
        throw new IllegalStateException();
    }
}
