package unnamed;

/**
 * Helper that throws an {@link IllegalArgumentException}.
 */
public abstract class Failures {
    /**
     * Never returns normally. The detail string becomes the exception message.
     */
    public static final void fail(String detail) {
        throw new IllegalArgumentException(detail);
    }

    /** error(message): a state the caller can't go on from. */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }. */
    public static final void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** An operation this object does not support. */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }
}
