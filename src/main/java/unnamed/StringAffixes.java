/*
 * Static forwards to Kotlin's string extensions: prefix and suffix tests, null-returning number
 * parsing, literal replacement and repetition, each passing its arguments straight through.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class StringAffixes {
    private StringAffixes() {
    }

    /**
     * With ignoreCase true, "Kg" starts with "k".
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Returns null instead of throwing for text that is not a whole decimal long, such as "",
     * "12a" or a value past Long.MAX_VALUE.
     */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /**
     * Gives null for out-of-range input, e.g. "2147483648", as well as for non-digits.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Every occurrence of old replaced, case-sensitive. */
    public static String replace(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    /** Every occurrence of old replaced, case-sensitive. */
    public static String replaceWord(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    /**
     * A count of 0 gives ""; a negative count throws IllegalArgumentException.
     */
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
