/*
 * Kotlin text helpers; take puts the count before the text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class StringTools {
    private StringTools() {
    }

    /**
     * take(3, "Laundry") gives "Lau"; a count past the length gives the whole text, and a negative
     * count throws.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * Drops every leading copy: trimStart("0042", '0') gives "42".
     */
    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[] {trimmed});
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
