/*
 * Static string helpers that forward to the Kotlin standard library or join two values into text;
 * nothing is stored, so the calls can come in any order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt and Intrinsics.stringPlus under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static String plus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat(Object first, Object second) {
        // Either side may be null and then prints as "null": concat(null, 7) gives "null7", and
        // append behaves the same way.
        return String.valueOf(first) + second;
    }

    public static String append(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
