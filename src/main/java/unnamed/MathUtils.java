package unnamed;

/** Small numeric helpers the code calls by this name (Compose's lerp; Kotlin's when-exhaustion failure). */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** A when over a sealed type met a case it does not cover. */
    public static void noWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
