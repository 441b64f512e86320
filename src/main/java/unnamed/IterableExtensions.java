/*
 * Forwards to Kotlin's collectionSizeOrDefault, which gives a Collection's size or defaultSize for
 * any other Iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' collectionSizeOrDefault under a renamed name. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
