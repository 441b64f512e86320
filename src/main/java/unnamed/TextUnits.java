package unnamed;

/** TextUnit in its packed form (unit type in bits 32..39, the value's float bits below). */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
