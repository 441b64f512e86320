package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's startsWith(prefix, ignoreCase) under the app's name. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
