/*
 * A read-only Map over a hash trie that keeps the root node and a cached entry count. Lookups hash
 * the key, using 0 for null, and search from the root at shift 0. update builds a new map around
 * the changed root. The standard mutators all throw UnsupportedOperationException. Entries, keys
 * and values are exposed through views built on this map, and equals compares against any Map
 * entry by entry.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements Map, KMappedMarker {
    /**
     * Shared empty map: the empty trie node with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HashTrieNode.EMPTY, 0);
    public final int size;
    public final HashTrieNode root;

    public ImmutableHashMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * The size is carried, not recounted: the new size is the old size plus the trie's sizeDelta,
     * so a delta of 1 takes a size of 3 to 4. A null result from the trie means nothing changed,
     * and the same instance is returned.
     */
    public final ImmutableHashMap update(Object key, ValueComparator equality) {
        // Null keys hash to 0 here, as in containsKey and get, so all three reach the same place
        // in the trie.
        int keyhash = key != null ? key.hashCode() : 0;
        ModificationResult updated = this.root.update(keyhash, 0, key, equality);
        if (updated == null) {
            return this;
        }
        return new ImmutableHashMap((HashTrieNode) updated.node, this.size + updated.sizeDelta);
    }

    public HashMapIterator iterator() {
        return newIterator();
    }

    public HashMapIterator newIterator() {
        return new HashMapIterator(this);
    }

    /**
     * Each mutator throws; changes are made only through update, which returns a new map.
     */
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsKey(Object key) {
        int keyhash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(keyhash, key, 0);
    }

    /**
     * A linear scan over every entry, so the cost grows with size; an empty map answers false at
     * once.
     */
    public boolean containsValue(Object value) {
        Set<Map.Entry> entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator<Map.Entry> it = entries.iterator();
        while (it.hasNext()) {
            if (ProductCardKt.areEqual(it.next().getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    public final Set entrySet() {
        return new MapSetView(this, 0);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map<?, ?> that = (Map) other;
        int size2 = that.size();
        // A size mismatch ends the comparison early; after that, each entry of the other map must
        // match an entry here.
        if (this.size != size2) {
            return false;
        }
        Iterable<? extends Map.Entry<?, ?>> ourEntries = that.entrySet();
        if ((ourEntries instanceof Collection) && ((Collection) ourEntries).isEmpty()) {
            return true;
        }
        for (Map.Entry<?, ?> entry : ourEntries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj = get(key);
                // A null from get could mean a missing key or a stored null value. A null value
                // therefore matches only when the key is actually present.
                if (ProductCardKt.areEqual(value, obj) && (obj != null || this.containsKey(key))) {
                    continue;
                }
            }
            // Reached for a null entry or for the first entry that does not match.
            return false;
        }
        return true;
    }

    public Object get(Object key) {
        int keyhash = key != null ? key.hashCode() : 0;
        return this.root.get(keyhash, key, 0);
    }

    /**
     * Delegates to the hash of the entry-set view.
     */
    public final int hashCode() {
        return entrySet().hashCode();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Set keySet() {
        return new MapSetView(this, 1);
    }

    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.size;
    }

    public final String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    public final Collection values() {
        return new MapValuesView(1, this);
    }
}
