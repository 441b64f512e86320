package unnamed;

/** An outlined StringBuilder step of Kotlin data classes' toString. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends label, value and the next label to builder. */
    public static void appendField(String label, Object value, String next, StringBuilder builder) {
        builder.append(label).append(value).append(next);
    }
}
