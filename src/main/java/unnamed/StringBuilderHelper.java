package unnamed;

/** Outlined StringBuilder steps of Kotlin data classes' toString. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** A builder holding every part, in order. */
    public static StringBuilder begin(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder newBuilder(Object... parts) {
        return begin(parts);
    }

    /** Appends label, value and the next label. */
    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }
}
