/*
 * Static helpers that each throw at once and never return normally, giving outlined error paths
 * one shared call target.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throws Kotlin code outlines: error(), require(), when without a match, TODO-like stubs. */
public final class Errors {
    private Errors() {
    }

    /**
     * illegalState and throwIllegalState behave identically; a null message yields an exception
     * whose message is null.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
