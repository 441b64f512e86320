/*
 * Static helpers that chain StringBuilder appends for toString text: newBuilder starts with
 * prefix, id, label and value, and appendDouble and appendLong each add a label, a value and the
 * following text.
 */
package unnamed;

/** Steps of data classes' toString, outlined by R8. */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    /** new StringBuilder(prefix).append(id).append(label).append(value). */
    public static StringBuilder newBuilder(String prefix, long id, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }
}
