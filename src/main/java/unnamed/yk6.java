package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's scatter-map helpers under R8's name (ScatterMapKt). */
public final class yk6 {
    /** EmptyGroup: the metadata of a table with no slots. */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private yk6() {
    }

    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
