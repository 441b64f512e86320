package unnamed;

/** kotlin.ranges' coerceIn under R8's name: d(value, min, max). */
public final class z69 {
    private z69() {
    }

    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
