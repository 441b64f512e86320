/*
 * Static list helpers: a single-element listOf, an array viewed as a list, and a MutableEntryList
 * that is created empty and later turned into a List by its build.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under renamed names. */
public final class ListSupport {
    private ListSupport() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNames(Object[] elements) {
        // asList gives a view backed by the array, so later writes to the array show through the
        // list.
        return ArraysKt.asList(elements);
    }

    public static MutableEntryList newEntryList() {
        return new MutableEntryList();
    }

    public static List toList(MutableEntryList builder) {
        return builder.build();
    }
}
