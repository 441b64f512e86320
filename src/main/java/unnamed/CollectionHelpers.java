/*
 * Builds lists through this package's CollectionsKt rather than Kotlin's.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        // t returns the shared empty list for a zero-length array, otherwise a view backed by the
        // array.
        return CollectionsKt.t(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
