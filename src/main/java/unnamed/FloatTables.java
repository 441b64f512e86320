/*
 * Builds a 101-entry lookup once, at class load. For each of 100 evenly spaced alpha values,
 * bisection finds the parameter at which one cubic Bézier (control points 0, 0.175, 0.35, 1)
 * reaches alpha. A second cubic (control points 0, 0.5, 1, 1) at that parameter gives the stored
 * value.
 */
package unnamed;

/**
 * The fling spline: table holds the distance travelled (0 to 1) at each hundredth of the fling's
 * time, from the curve with tensions 0.5 and 1.0 and inflexion 0.35.
 */
public final class FloatTables {
    public static final float[] table = positions();

    private FloatTables() {
    }

    private static float[] positions() {
        int samples = 100;
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - (1.0f - inflexion);
        float[] positions = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = i / (float) samples;
            float xMax = 1.0f;
            float x;
            float coef;
            // xMin carries over from the previous sample, which keeps the range usable because
            // alpha only grows and the first curve rises with x.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // coef still holds 3x(1-x) from the final bisection step, so only the second curve's
            // control points change here.
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        positions[samples] = 1.0f;
        return positions;
    }
}
