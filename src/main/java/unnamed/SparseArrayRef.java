package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * androidx.collection's SparseArrayCompat under this name, wrapping the real one: d is its
 * size, b the key at an index (what its key iterator walks).
 */
public final class SparseArrayRef {
    public final SparseArrayCompat<?> real;

    public SparseArrayRef(SparseArrayCompat<?> real) {
        this.real = real;
    }

    public int d() {
        return real.size();
    }

    public int b(int index) {
        return real.keyAt(index);
    }
}
