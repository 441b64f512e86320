package unnamed;

import androidx.collection.MutableIntList;

/** androidx.collection's MutableIntList under a renamed name: a list of ints, wrapping the real one. */
public final class IntList {
    public final MutableIntList real;

    public IntList(int initialCapacity) {
        this.real = new MutableIntList(initialCapacity);
    }
}
