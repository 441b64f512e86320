package unnamed;

/**
 * A retry policy: valid until expiresAt, its backoff and options, the multiplier pair and the
 * interval in seconds it was built with.
 */
public final class RetryPolicy {
    public final long expiresAt;
    public final BackoffStrategy backoff;
    public final PolicyOptions options;
    public final double firstFactor;
    public final double secondFactor;
    public final int intervalSeconds;

    public RetryPolicy(long expiresAt, BackoffStrategy backoff, PolicyOptions options, double firstFactor,
            double secondFactor, int intervalSeconds) {
        this.expiresAt = expiresAt;
        this.backoff = backoff;
        this.options = options;
        this.firstFactor = firstFactor;
        this.secondFactor = secondFactor;
        this.intervalSeconds = intervalSeconds;
    }
}
