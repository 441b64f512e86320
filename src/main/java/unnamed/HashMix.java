package unnamed;

/** A data class's hashCode step under another renamed name: (result + hash of value) * multiplier. */
public final class HashMix {
    private HashMix() {
    }

    public static int combine(long value, int result, int multiplier) {
        return DataClassOutlines.hashLong(value, result, multiplier);
    }
}
