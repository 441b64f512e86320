package unnamed;

/**
 * ui-unit's TextUnit as the code packs it in a long (see M3.textUnit): the unit type in the high
 * word (1 sp, 2 em), the value's float bits in the low word.
 */
public final class Duration {
    private static final long SP = 1L << 32;

    private Duration() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long ofUnits(int value) {
        return sp(value);
    }

    /** TextUnit of a value and a unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
