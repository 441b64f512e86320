package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.toList under this name: a copy of the list. */
public final class ListCopies {
    private ListCopies() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
