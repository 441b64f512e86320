package unnamed;

/** ui-unit's sp extensions under R8's name: a TextUnit in its packed form (see TextUnits). */
public final class or8 {
    private or8() {
    }

    /** value.sp for a Double. */
    public static long g(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** value.sp for an Int. */
    public static long h(int value) {
        return TextUnits.sp(value);
    }
}
