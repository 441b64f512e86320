package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections' copyInto on byte arrays under a renamed name: source[start, end) into destination at destinationOffset. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
