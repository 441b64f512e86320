/*
 * Models an exponentially decaying fling, where velocity is v0·e^(friction·t) with t in seconds
 * and position is x0 − v0/friction + (v0/friction)·e^(friction·t). A negative friction makes speed
 * fall and makes position settle at x0 − v0/friction. Times arrive in nanoseconds and are cut to
 * whole milliseconds by integer division. The no-argument constructor yields threshold 0.1 and
 * friction −4.2; the other takes the threshold and derives friction from the view scale.
 */
package unnamed;

public final class FlingDecayCurve implements FlingSpec {
    public final float velocityThreshold;
    public final float friction;

    public FlingDecayCurve() {
        velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        friction = Math.max(1.0E-4f, 1.0f) * -4.2f;
    }

    public final FlingInfo getFlingInfo(float initialVelocity) {
        double logDecay = logDecayTerm(initialVelocity);
        double decelerationRate = FlingConstants.DECELERATION_RATE;
        float distance = (float) (Math.exp((decelerationRate / (decelerationRate - 1.0d)) * logDecay) * (velocityThreshold * friction));
        long duration = (long) (1000.0d * Math.exp(logDecay / (decelerationRate - 1.0d)));
        return new FlingInfo(initialVelocity, distance, duration);
    }

    public final double logDecayTerm(float initialVelocity) {
        float[] table = FloatTables.table;
        return Math.log((double) (0.35f * Math.abs(initialVelocity)) / (velocityThreshold * friction));
    }

    @Override
    public final float getVelocityThreshold() {
        return velocityThreshold;
    }

    @Override
    public final long computeDurationNanos(float value) {
        // Gives the time for speed to fall to the threshold, truncated to whole milliseconds
        // before converting to nanoseconds. For |value| 1, threshold 0.1 and friction −4.2:
        // ln(0.1) ≈ −2.3026, times 1000 is −2302.6, divided by −4.2 is ≈ 548.2, so the result is
        // 548 ms, or 548000000 ns.
        return ((long) ((((float) Math.log(velocityThreshold / Math.abs(value))) * 1000.0f) / friction)) * 1000000L;
    }

    @Override
    public final float getPositionFromVelocity(float initialPosition, float initialVelocity) {
        if (Math.abs(initialVelocity) <= velocityThreshold) {
            return initialPosition;
        }
        // The position is evaluated at the moment speed reaches the threshold, so the exponential
        // becomes threshold/|v|. With x0 0, v 1 and friction −4.2, this gives (1/−4.2)·(0.1 − 1) ≈
        // 0.214.
        double log = Math.log(Math.abs(velocityThreshold / initialVelocity));
        double timeMillis = log / friction * 1000.0;
        return (initialVelocity / friction) * (float) Math.exp(friction * timeMillis / 1000.0) + (initialPosition - (initialVelocity / friction));
    }

    @Override
    public final float getVelocityAt(float initialVelocity, long time) {
        long milliseconds = time / 1000000L;
        float exp = (float) Math.exp(milliseconds / 1000.0f * friction);
        return initialVelocity * exp;
    }

    @Override
    public final float getValueAtTime(float initialPosition, float initialVelocity, long time) {
        long milliseconds = time / 1000000L;
        float exp = (float) Math.exp((friction * milliseconds) / 1000.0f);
        return (initialPosition - (initialVelocity / friction)) + ((initialVelocity / friction) * exp);
    }

    public FlingDecayCurve(float velocityThreshold, ViewConfig viewConfig) {
        this.velocityThreshold = velocityThreshold;
        float scale = viewConfig.getScale();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        friction = scale * 386.0878f * 160.0f * 0.84f;
    }
}
