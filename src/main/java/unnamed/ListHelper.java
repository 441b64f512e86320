package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg): a fixed-size list over the given elements. */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
