package unnamed;

/** kotlin.collections' collectionSizeOrDefault under the name TransactionUiKt uses. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
