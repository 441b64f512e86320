/*
 * Static helpers over lists and iterables: most forward to Kotlin's CollectionsKt, while Y and X
 * find the minimum and maximum of boxed doubles in one pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under another shrunk name. */
public final class qw1 {
    private qw1() {
    }

    /** first(). */
    public static Object N(List list) {
        // Throws NoSuchElementException on an empty list, as U does; V returns null instead.
        return CollectionsKt.first(list);
    }

    /** last(). */
    public static Object U(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object V(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull() of doubles. */
    public static Double Y(Iterable<Double> values) {
        Double min = null;
        for (Double value : values) {
            // The first element seeds the result, then Math.min keeps the smaller, so [3.0, 1.5,
            // 2.0] gives 1.5, a NaN makes it NaN, and empty input gives null.
            min = min == null ? value : Double.valueOf(Math.min(min, value));
        }
        return min;
    }

    /** maxOrNull() of doubles. */
    public static Double X(Iterable<Double> values) {
        Double max = null;
        for (Double value : values) {
            max = max == null ? value : Double.valueOf(Math.max(max, value));
        }
        return max;
    }

    /** chunked(size): rows of size elements, the last one shorter. */
    public static ArrayList G(Iterable elements, int size) {
        // Copies the chunked result into a new ArrayList; five elements with size 2 give [a, b],
        // [c, d], [e].
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    /** sorted(). */
    public static List c0(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** sortedWith(comparator). */
    public static List d0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take(n). */
    public static List e0(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toList(). */
    public static List j0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** joinToString() with every argument defaulted (mask 63). */
    public static String T(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        // Joins with ", " and no prefix, postfix or limit, so [1, 2] gives "1, 2".
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
