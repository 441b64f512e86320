package unnamed;

/**
 * Kotlin's failure helpers as R8 outlined them, and a spacedBy alignment lambda: error is kotlin's error(message) (throws
 * IllegalStateException), logError the IllegalArgumentException of a failed require.
 */
public final class ComposeErrorLogger extends Logger2 {
    /** R8 merged the spacedBy alignment lambda into this class too (kind 10, as in Logger2). */
    public ComposeErrorLogger(int kind) {
        super(kind);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
