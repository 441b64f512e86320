package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's String.toIntOrNull under a renamed name. */
public final class IntTextParsing {
    private IntTextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
