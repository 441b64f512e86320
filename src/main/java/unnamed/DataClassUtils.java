/*
 * Each method forwards its arguments unchanged, in the same order, to the DataClassOutlines method
 * of the same name. The results are always identical, including the null-as-zero rule of
 * hashString.
 */
package unnamed;

/** Steps of data classes' hashCode, outlined by R8: (result + hash of value) * multiplier. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return DataClassOutlines.hashDouble(value, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return DataClassOutlines.hashLong(value, result, multiplier);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return DataClassOutlines.hashBoolean(result, multiplier, value);
    }

    public static int hashString(int result, int multiplier, String value) {
        return DataClassOutlines.hashString(result, multiplier, value);
    }
}
