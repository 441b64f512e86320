/*
 * Lets an implementation supply five shorter decay methods, and the default methods map each
 * FloatDecayAnimationSpec member onto them. Duration and velocity drop the start value, so they
 * depend only on the initial velocity and elapsed time. Target and value pass the start position
 * on.
 */
package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * A float decay animation spec (androidx FloatDecayAnimationSpec) under the names the app's
 * curve gives its members; the real spec's members read them.
 */
public interface FlingSpec extends FloatDecayAnimationSpec {
    float getVelocityThreshold();

    long computeDurationNanos(float initialVelocity);

    float getPositionFromVelocity(float initialPosition, float initialVelocity);

    float getVelocityAt(float initialVelocity, long playTimeNanos);

    float getValueAtTime(float initialPosition, float initialVelocity, long playTimeNanos);

    @Override
    default float getAbsVelocityThreshold() {
        return getVelocityThreshold();
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return computeDurationNanos(initialVelocity);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return getPositionFromVelocity(initialValue, initialVelocity);
    }

    /**
     * The argument order differs: play time comes first here but last in getVelocityAt, so the
     * default reorders its arguments rather than passing them straight through.
     */
    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getVelocityAt(initialVelocity, playTimeNanos);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getValueAtTime(initialValue, initialVelocity, playTimeNanos);
    }
}
