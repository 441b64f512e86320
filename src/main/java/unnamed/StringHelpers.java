/*
 * Kotlin's blank check and trim, plus small concatenations that convert each value with
 * String.valueOf, so a null prints as "null".
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt and string concatenation under a renamed name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Strips leading and trailing chars that Char.isWhitespace accepts.
     */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix, first, separator, second. */
    public static String joinNumbers(Object first, Object second, String prefix, String separator) {
        // joinNumbers(3, 5, "Qty ", "/") gives "Qty 3/5".
        return prefix + first + separator + second;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
