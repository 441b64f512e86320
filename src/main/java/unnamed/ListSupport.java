package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** kotlin.collections list builders under renamed names. */
public final class ListSupport {
    private ListSupport() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNames(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ListBuilder newEntryList() {
        return new ListBuilder();
    }

    public static List toList(ListBuilder builder) {
        return builder.build();
    }
}
