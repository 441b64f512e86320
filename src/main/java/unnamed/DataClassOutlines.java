/*
 * Static steps for data classes' hashCode and toString. Each hash method folds one field into a
 * running int as (result + field hash) * multiplier. For example, hashLong(5L, 0, 31) gives (0 +
 * 5) * 31 = 155. The builder helpers append label and value pairs in the order given.
 * DataClassUtils forwards its hash calls here.
 */
package unnamed;

/** Steps of data classes' hashCode and toString, outlined by R8. Each hash step is (result + hash of value) * multiplier. */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        // The int arithmetic wraps silently on overflow, as Java int multiplication does.
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        // A null string adds 0. So hashString(7, 31, null) gives 7 * 31 = 217.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(prefix).append(value).append(next). */
    public static StringBuilder newBuilderWithLong(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void appendTwoFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
