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
}
