/*
 * Presents part of an array as a read-only list whose entry i sits at slot offset plus twice i.
 * get checks i against length and throws when that slot is null.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingElementsList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public AlternatingElementsList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, this.length);
        // Entries sit in every second slot, starting at the offset
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
