/*
 * Parses text to a Double under three names that all make the same call.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.toDoubleOrNull under a renamed name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        // Returns null instead of throwing on text that is not a number: "12.5" gives 12.5, while
        // "12,5" gives null.
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
