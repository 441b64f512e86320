/*
 * Joins values into strings for text templates.
 */
package unnamed;

/** Outlined string templates. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix followed by the number, as "Pembayaran 2". */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /**
     * Appends each part via append(Object), so a null part adds "null"; no parts gives "".
     */
    public static String concatAll(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
