package unnamed;

/**
 * Compose's precondition failure (androidx.compose.foundation.layout's "invalid weight" and range
 * checks) under this name: each throws IllegalArgumentException with the message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
