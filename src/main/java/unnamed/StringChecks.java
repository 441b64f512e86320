/*
 * Static forwards to Kotlin's text checks, except isEmpty, which tests the length directly.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * True for "" and for text made only of whitespace, such as "  \t".
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Unlike isBlank, " " is not empty here; a null text throws NullPointerException.
     */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /**
     * Either side may be null; two nulls compare equal.
     */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
