package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its shrunk name. */
public final class z37 {
    private z37() {
    }

    /** isBlank. */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with the defaults for ignoreCase and limit (mask 6). */
    public static List Q(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String X(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(delimiter), the whole text when it holds no delimiter. */
    public static String V(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd(chars). */
    public static String a0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf(c, startIndex) with ignoreCase defaulted (mask 6). */
    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
