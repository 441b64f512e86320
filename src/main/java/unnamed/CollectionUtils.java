/*
 * Forwards list helpers to kotlin.collections, with argument order and default masks adapted for
 * Java callers.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt extension functions under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        // The index comes first here; an index outside 0 to size-1 gives null, e.g. index 3 or -1
        // on a three-element list.
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plus(Collection collection, Object element) {
        // An Iterable argument is spread: plus([1], [2, 3]) gives [1, 2, 3]. So a list can't be
        // appended as one element through this method.
        return element instanceof Iterable
                ? CollectionsKt.plus(collection, (Iterable) element)
                : CollectionsKt.plus(collection, element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString$default without limit and truncated; mask bits 0, 1, 2 and 5 pick defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // The limit of -1 means no limit, so the "..." truncation never appears. For example,
        // elements 1 and 2 with separator "-", prefix "[", postfix "]" and mask 32 give "[1-2]",
        // each element through toString.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object first(Iterable iterable) {
        // Throws NoSuchElementException on an empty iterable.
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(List list) {
        // Null for an empty list, and also when the first element is itself null.
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List sorted(Iterable iterable) {
        // Elements must be mutually Comparable or sorting throws.
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int count) {
        // A negative count throws IllegalArgumentException; a count past the size gives the whole
        // list.
        return CollectionsKt.take(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List distinct(Iterable iterable) {
        // Keeps the first occurrence of each equal element, in encounter order.
        return CollectionsKt.distinct(iterable);
    }
}
