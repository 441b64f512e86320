package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * androidx.collection's SparseArrayCompat under its shrunk name, wrapping the real one: d is its
 * size, b the key at an index (what its key iterator walks).
 */
public final class r07 {
    public final SparseArrayCompat<?> real;

    public r07(SparseArrayCompat<?> real) {
        this.real = real;
    }

    public int d() {
        return real.size();
    }

    public int b(int index) {
        return real.keyAt(index);
    }
}
