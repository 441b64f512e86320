/*
 * Static forwards for Java callers to Kotlin text helpers and to null-safe equality. Several
 * members differ only by name and make the same call. The members that take a count put it before
 * the text.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt and Intrinsics.areEqual under a renamed name (z is firstOrNull, F isBlank, s contains). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Same check as isBlank.
     */
    public static boolean isBlankValue(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank. */
    public static boolean isEmptyOrBlank(CharSequence text) {
        // Null is tested first, so a null text gives true instead of throwing.
        return text == null || StringsKt.isBlank(text);
    }

    /** isBlank. */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        // Tests only the length: whitespace text is not empty, and a null text throws
        // NullPointerException.
        return text.length() == 0;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and one null is not; otherwise the result is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static CharSequence trim(CharSequence text) {
        // Returns a CharSequence, so a caller that needs a String must convert it.
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(text, delimiters) with mask bits 2 and 4 taking the defaults (case-sensitive, no limit). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        // Empty pieces are kept: splitting "a,,b" on "," gives [a, , b], and text with no
        // delimiter gives a one-element list.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimEnd(String text, char trimmed) {
        // Removes every trailing copy: trimEnd("1.000", '0') gives "1.".
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    public static String trimEndChar(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    public static String trimStartChar(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[] {trimmed});
    }

    /** firstOrNull. */
    public static Character z(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static Character firstLetter(CharSequence text) {
        // Null for empty text; otherwise the first char, boxed.
        return StringsKt.firstOrNull(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String take(int count, String text) {
        // take(2, "Order") gives "Or"; a negative count throws IllegalArgumentException.
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        // takeLast(2, "Order") gives "er"; a negative count throws IllegalArgumentException.
        return StringsKt.takeLast(text, count);
    }

    public static String drop(int count, String text) {
        // drop(2, "Order") gives "der"; a count past the length gives "".
        return StringsKt.drop(text, count);
    }
}
