/*
 * Static forwards to Kotlin's trimEnd, contains and isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    /**
     * Removes every trailing copy of the char: trimEnd("12.500", '0') gives "12.5".
     */
    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /**
     * An empty other is found in any text.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
