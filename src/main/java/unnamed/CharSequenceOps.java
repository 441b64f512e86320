/*
 * Forwards trim and isBlank for character sequences to the Kotlin standard library, so Java
 * callers can use them statically.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a renamed name. */
public final class CharSequenceOps {
    private CharSequenceOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
