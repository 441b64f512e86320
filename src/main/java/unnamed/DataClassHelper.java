package unnamed;

/** Outlined steps of Kotlin data classes' hashCode and toString. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (hash + text's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Appends two labelled fields. */
    public static void appendFields(StringBuilder builder, String label, Object value, String nextLabel, Object next) {
        builder.append(label).append(value).append(nextLabel).append(next);
    }
}
