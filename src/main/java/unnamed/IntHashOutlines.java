package unnamed;

/** A step of a data class's hashCode, outlined by R8: (result + value) * multiplier. */
public final class IntHashOutlines {
    private IntHashOutlines() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return MessageFormatter.hashInt(value, result, multiplier);
    }
}
