/*
 * Returns index unchanged when 0 <= index < size; otherwise Objects.checkIndex throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.Objects;

/** Guava's Preconditions.checkElementIndex, forwarded to Objects.checkIndex. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
