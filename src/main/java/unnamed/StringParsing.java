package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.toDoubleOrNull under a renamed name. */
public final class StringParsing {
    private StringParsing() {
    }

    /**
     * Gives null for text like "abc", so callers test for null rather than catch.
     */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
