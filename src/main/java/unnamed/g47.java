package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string functions under R8's merged name: k equals, n replace, q toIntOrNull. */
public final class g47 {
    private g47() {
    }

    public static boolean k(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
