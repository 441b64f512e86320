package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.contains(other, ignoreCase) under the name the startup screen uses. */
public final class JavaVoid {
    private JavaVoid() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
