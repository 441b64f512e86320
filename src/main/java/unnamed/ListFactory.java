/*
 * Static bridge to Kotlin's listOf(vararg): the given Object array becomes a read-only List of its
 * elements.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg elements) as ListFactory. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
