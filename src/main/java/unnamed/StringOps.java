package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Every occurrence of old replaced, case-sensitive. */
    public static String replace(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    /** substringBefore(delimiter), the whole text when it has none. */
    public static String cutAt(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
