/*
 * A Function2 whose constructor-fixed kind selects its behaviour, plus static helpers that only
 * throw. invoke computes a start-aligned offset for kind 10 and rejects any other kind. No helper
 * returns normally, so code after a call to one is never reached.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged two-argument lambda class (case 10: Arrangement.spacedBy's default alignment, the
 * free space placed at the start) together with the throw helpers R8 outlined into it: each throws
 * what the library code it came from throws for its message.
 */
public class Logger2 implements Function2<Integer, LayoutDirection, Integer> {
    /**
     * Only kind 10 has a branch in invoke; every other value fails there.
     */
    private final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        // Kind 10 aligns a zero-size item to the start of a space of the given size. For size 100,
        // Ltr gives 0 and Rtl gives 100, because start is the right edge in Rtl. Any other kind
        // throws IllegalArgumentException naming the kind.
        switch (this.kind) {
            case 10:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /**
     * This helper and the five after it, through logError(String), throw IllegalStateException
     * with the message as given. Despite names like warn and logError, none of them writes to the
     * log.
     */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * From here through v, each helper throws IllegalArgumentException with the message unchanged.
     */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failSize(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * From here on, the message-free helpers throw NoWhenBranchMatchedException. This logError()
     * overload differs from logError(String) above in the exception type it throws.
     */
    public static void logError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
