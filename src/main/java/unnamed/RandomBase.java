/*
 * Base class for random generators. Subclasses supply raw ints and top-bit draws, and nextInt maps
 * them onto the half-open range [from, until). A shared default generator is chosen once from the
 * platform SDK level.
 */
package unnamed;

public abstract class RandomBase {
    public static final PlatformRandom defaultRandom;

    static {
        Integer num = PlatformVersion.sdkInt;
        // Below 34 picks LegacyRandom; null or 34 and above picks ModernRandom.
        defaultRandom = num != null && num.intValue() < 34 ? new LegacyRandom() : new ModernRandom();
    }

    public RandomBase() {}

    public int nextInt(int from, int until) {
        if (until > from) {
            int range = until - from;
            // Range overflowed int: draw until a value falls inside it
            if (range <= 0 && range != Integer.MIN_VALUE) {
                int nextRawInt;
                do {
                    nextRawInt = nextRawInt();
                } while (from > nextRawInt || nextRawInt >= until);
                return nextRawInt;
            }
            int offset;
            // A power-of-two range takes exactly log2(range) bits, e.g. range 8 uses nextBits(3).
            if ((-range & range) == range) {
                offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    bits = nextRawInt() >>> 1;
                    offset = bits % range;
                } while (range - 1 + (bits - offset) < 0);
            }
            return from + offset;
        }
        // Reached when until <= from, e.g. [5, 5).
        Checks.reportEmpty("Random range is empty: [", from, ", ", until, ").");
        return 0;
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextRawInt();

    public RandomBase(int unused) {}
}
