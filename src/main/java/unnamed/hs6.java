package unnamed;

import java.util.TreeSet;
import kotlin.collections.SetsKt;

/** Kotlin's sortedSetOf under its shrunk name. */
public final class hs6 {
    private hs6() {
    }

    @SuppressWarnings("unchecked")
    public static TreeSet i(Comparable[] elements) {
        return SetsKt.sortedSetOf(elements);
    }
}
