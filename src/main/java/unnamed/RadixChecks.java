/*
 * Checks a radix against Character.MIN_RADIX and MAX_RADIX (2 and 36) and returns it unchanged.
 * For example, 16 passes, while 1 or 37 throw.
 */
package unnamed;

/** kotlin.text's checkRadix: a radix from 2 to 36, else IllegalArgumentException. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
