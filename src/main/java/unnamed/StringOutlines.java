/*
 * Small string-building helpers for toString-style code.
 */
package unnamed;

/** String joins outlined by R8. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /**
     * Adds label, value and next to the caller's builder, which the caller keeps using.
     */
    public static void appendField(String label, Object value, String next, StringBuilder builder) {
        builder.append(label).append(value).append(next);
    }

    /**
     * The five parts are joined left to right, with a null part shown as "null".
     */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
