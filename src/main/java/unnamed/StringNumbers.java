/*
 * Kotlin's number parsers that return null on bad input.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt number parsing under a renamed name. */
public final class StringNumbers {
    private StringNumbers() {
    }

    /**
     * Returns null for text such as "" or "1,5"; "1.5" gives 1.5.
     */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
