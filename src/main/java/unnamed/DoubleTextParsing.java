package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's String.toDoubleOrNull under a renamed name. */
public final class DoubleTextParsing {
    private DoubleTextParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
