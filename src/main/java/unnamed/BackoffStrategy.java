package unnamed;

/** How many times a retry policy backs off before it gives up. */
public final class BackoffStrategy {
    public final int maxAttempts;

    public BackoffStrategy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
