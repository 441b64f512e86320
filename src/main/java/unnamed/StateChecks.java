/*
 * Static helpers that throw IllegalStateException, either unconditionally or, in checkState, only
 * when the condition is false.
 */
package unnamed;

/** Outlined state checks: each throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /** Guava's Preconditions.checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        // The message comes before the condition here; a true condition returns without effect.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
