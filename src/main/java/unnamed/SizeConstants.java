package unnamed;

/**
 * ui-text's TextRange under R8's names, for a range packed in a long (start high, end low): the
 * class's stability marker the compiler reads before using one (0, stable), equality and
 * toString; an instance is the boxed form of such a packed value.
 */
public final class SizeConstants {
    public final long value;

    public SizeConstants(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeConstants && ((SizeConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final int defaultValue = 0;
    public static final int EMPTY = defaultValue;
    public static final int Limit = defaultValue;
    public static final int c = defaultValue;

    public static boolean areLongsEqual(long range, long other) {
        return range == other;
    }

    public static String formatSelection(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) (range & 0xffffffffL) + ')';
    }
}
