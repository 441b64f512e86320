package unnamed;

import java.util.Objects;

/** Guava's Preconditions under R8's name. */
public final class j39 {
    private j39() {
    }

    /** checkElementIndex: index must be in [0, size), else IndexOutOfBoundsException. */
    public static int f(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
