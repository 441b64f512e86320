package unnamed;

import com.google.zxing.oned.OneDReader;

/**
 * Base class holding count and float buffers, with helpers that adjust counts and check a
 * four-element run pattern.
 */
public abstract class i2 extends OneDReader {
    public final int[] a = new int[4];
    public final int[] b = new int[8];
    public final float[] c = new float[4];
    public final float[] d = new float[4];
    /**
     * b.length / 2 is 4, so e and f match a in length.
     */
    public final int[] e = new int[b.length / 2];
    public final int[] f = new int[b.length / 2];

    // Decrements the count whose paired value is the smallest.
    public static void g(int[] reference, float[] buffer) {
        float minValue = buffer[0];
        int minIndex = 0;

        // Scans reference.length entries, so buffer must be at least that long. Ties keep the
        // lowest index.
        for (int i = 1; i < reference.length; i++) {
            float value = buffer[i];
            if (value < minValue) {
                minValue = value;
                minIndex = i;
            }
        }

        reference[minIndex]--;
    }

    // Increments the count whose paired value is the largest.
    public static void h(int[] reference, float[] buffer) {
        float maxValue = buffer[0];
        int maxIndex = 0;

        for (int i = 1; i < reference.length; i++) {
            float value = buffer[i];
            if (value > maxValue) {
                maxValue = value;
                maxIndex = i;
            }
        }

        reference[maxIndex]++;
    }

    // True when the first two runs make up the expected share of the total and no run is ten times the smallest.
    public static boolean i(int[] reference) {
        int firstPair = reference[0] + reference[1];
        int secondPair = reference[2];
        int thirdPair = reference[3];
        // With all four counts zero the ratio is NaN, which fails both bounds. Example: {4, 4, 1,
        // 1} gives 8/10 = 0.8, inside the range, and max 4 < 1 * 10, so true.
        float ratio = (float) firstPair / (firstPair + secondPair + thirdPair);
        
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int max = Integer.MIN_VALUE;
            int min = Integer.MAX_VALUE;

            for (int value : reference) {
                if (value > max) max = value;
                if (value < min) min = value;
            }

            // With non-negative counts, any zero makes min * 10 zero, so the check fails.
            if (max < min * 10) {
                return true;
            }
        }

        return false;
    }
}
