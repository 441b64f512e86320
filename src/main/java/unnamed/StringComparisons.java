package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's equals(other, ignoreCase) under the app's name. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
