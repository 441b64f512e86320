package unnamed;

/**
 * The precondition throws R8 outlined from Kotlin, Guava and protobuf code, merged with a lambda
 * class of which AppHelper makes kinds 26 to 29 (nothing invokes them).
 */
public final class Checks {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A null element where none may be (ObjectArrays.checkElementNotNull). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** require(false) without a message. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** An empty random range: the message built from its parts. */
    public static void reportEmpty(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** Preconditions.checkArgument(condition). */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkArgument(condition, message). */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void throwNull() {
        throw new NullPointerException();
    }

    /** A failure wrapped with the message that names what was being done. */
    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
