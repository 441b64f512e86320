/*
 * Static helpers for Compose-style values: a constant alpha and an identity sentinel, long
 * equality, corner-radius formatting from a packed long, and a null check over an array prefix.
 */
package unnamed;

public abstract class ComposeValueUtils {
    public static final float DISABLED_ALPHA = 0.38F;
    public static final Object EMPTY_SENTINEL = new Object();

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String cornerRadiusToString(long j) {
        // The high 32 bits hold the x radius, the low 32 bits the y radius
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        // Equal radii collapse to one argument, so packing 4.0 into both halves prints
        // "CornerRadius.circular(4.0)" with whatever NumberFormatting produces for 4.0.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + NumberFormatting.format(Float.intBitsToFloat(xBits)) + ')';
        }
        return "CornerRadius.elliptical(" + NumberFormatting.format(Float.intBitsToFloat(xBits)) + ", "
                + NumberFormatting.format(Float.intBitsToFloat(yBits)) + ')';
    }

    /**
     * Checks only indices 0 to i-1 and stops at the first null, reporting that index; when i is
     * zero or negative the loop returns at once.
     */
    public static void requireNoNullsUpTo(Object[] objArr, int i) {
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                return;
            }
            int i3 = i2 + 1;
            if (objArr[i2] == null) {
                Checks.fail(RuntimeHelpers.indexMessage(i2, "at index "));
                return;
            }
            i2 = i3;
        }
    }
}
