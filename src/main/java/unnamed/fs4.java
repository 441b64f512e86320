package unnamed;

/**
 * androidx.collection.LongSparseArray under its shrunk name, as the product DAO's category loading
 * uses it: g size, d keyAt, h valueAt, e put, c indexOfKey, a clear.
 */
public final class fs4 extends androidx.collection.LongSparseArray<Object> {
    public fs4(int initialCapacity) {
        super(initialCapacity);
    }

    public int g() {
        return size();
    }

    public long d(int index) {
        return keyAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public int c(long key) {
        return indexOfKey(key);
    }

    public void a() {
        clear();
    }
}
