/*
 * Two entry points, circular and circularProgress, that forward the same arguments unchanged to
 * a56.a.
 */
package unnamed;

/** Material 3's CircularProgressIndicator under this name (see a56). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        a56.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * Identical to circular: both names reach a56.a with the same arguments in the same order.
     */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        a56.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
