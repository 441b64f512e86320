package unnamed;

/** Outlined steps of Kotlin data classes' hashCode: (hash + field's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
