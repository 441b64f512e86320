/*
 * A read-only List view of a RegularImmutableMap's entries, which reads pairs straight from map.r
 * and uses map.C as the entry count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ReadOnlyList {
    public final RegularImmutableMap map;

    public MapEntryList(RegularImmutableMap map) {
        this.map = map;
    }

    @Override // java.util.List
    public final Object get(int i) {
        RegularImmutableMap map = this.map;
        // Throws IndexOutOfBoundsException when i is below 0 or at least map.C. Entry i sits at
        // slots 2i and 2i+1, so entry 2 is at slots 4 and 5.
        Objects.checkIndex(i, map.C);
        // keys and values are stored alternately
        Object[] alternating = map.r;
        Object key = alternating[i + i];
        // getClass() null-checks both key and value, so a null slot throws NullPointerException.
        key.getClass();
        Object value = alternating[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override // unnamed.ReadOnlyList
    public final int size() {
        return this.map.C;
    }
}
