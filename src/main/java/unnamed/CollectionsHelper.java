package unnamed;

import java.util.Collection;

/**
 * kotlin.collections.EmptyList under another renamed name, its instance under the names the
 * callers read, and CollectionsKt.addAll merged in.
 */
public final class CollectionsHelper extends EmptyList {
    public static final CollectionsHelper INSTANCE = new CollectionsHelper();
    public static final CollectionsHelper EMPTY = INSTANCE;
    public static final CollectionsHelper EMPTY_LIST = INSTANCE;
    public static final CollectionsHelper empty = INSTANCE;
    public static final CollectionsHelper emptyList = INSTANCE;

    private CollectionsHelper() {
    }

    /** Adds every element of elements to collection; true when it changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
