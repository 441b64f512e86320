package unnamed;

import java.util.Arrays;

import androidx.collection.ScatterMapKt;

public abstract class FloatLookup {
    /** A static, final empty float array. */
    public final static float[] EMPTY_FLOATS;

    // Builds a group metadata table for an empty capacity; only the empty array is kept.
    static {
        long[] metadata = ScatterMapKt.EmptyGroup;
        int capacity = ScatterMapKt.unloadedCapacity(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Counts eight-byte words covering max plus padding. For example, max 7 gives (22 &
            // ~7) >> 3 = 2.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Sets byte number max of the table to all ones.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
