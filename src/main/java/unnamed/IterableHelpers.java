/*
 * Copies any Iterable into a new ArrayList in iteration order; an empty input gives an empty list,
 * and a null input throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin.collections' Iterable.toList under this name. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
