package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' minOrNull and maxOrNull on a list of numbers, under a renamed name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Double minOrNull(List<Double> values) {
        return CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static Double maxOrNull(List<Double> values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }
}
