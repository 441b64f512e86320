/*
 * Two static forwards to Kotlin's CollectionsKt: a size hint for presizing a result, and the throw
 * for an index counter that overflowed.
 */
package unnamed;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under this name. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Never returns normally; Kotlin throws here once an indexed iteration's counter passes
     * Int.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
