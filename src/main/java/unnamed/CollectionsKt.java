/*
 * Builds lists and throws kotlin's overflow errors. The array-taking entries all go through t.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.builders.ListBuilder;

/** kotlin.collections.CollectionsKt under its renamed name, with its shrunk members s and t. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(element). */
    public static List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        // A zero-length array gives Kotlin's shared empty list. Otherwise the result is a
        // fixed-size view over the array, so no copy is made.
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements), as Java callers pass the elements' array. */
    public static List listOf(Object[] elements) {
        // Java resolves an Object[] argument to this overload, so the array is spread into
        // elements. Use s for a one-element list holding an array.
        return t(elements);
    }

    public static List listOfArray(Object[] elements) {
        return t(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static ListBuilder createListBuilder() {
        // Pair with build: after build the builder is read-only, so adding to it then fails.
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        // Declared void but always throws ArithmeticException.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
