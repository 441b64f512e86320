package unnamed;

/**
 * Kotlin's failure helpers as R8 outlined them: error is kotlin's error(message) (throws
 * IllegalStateException), logError the IllegalArgumentException of a failed require.
 */
public final class ComposeErrorLogger {
    private ComposeErrorLogger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
