/*
 * Gives list and size helpers that forward to kotlin.collections.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' collectionSizeOrDefault and listOf(vararg) under a renamed name. */
public final class CollectionFactories {
    private CollectionFactories() {
    }

    /**
     * Gives the size of a Collection, or defaultSize for any other Iterable.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object[] elements) {
        // Returns a fixed-size view backed by the array, so later writes to the array show in the
        // list.
        return ArraysKt.asList(elements);
    }
}
