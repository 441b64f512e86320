/*
 * Walks a flat array of alternating keys and values, wrapping each adjacent pair in a FactoryEntry
 * that shares this iterator's factory.
 */
package unnamed;

public final class EntryIterator extends PairArrayIterator {
    public final EntryFactory factory;

    public EntryIterator(EntryFactory entryFactory) {
        this.factory = entryFactory;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Steps by two so each call takes one key slot and the value slot after it; index 4 reads
        // slots 4 and 5, and the next call starts at 6.
        this.index = i + 2;
        Object[] table = this.keysAndValues;
        Object key = table[i];
        Object value = table[i + 1];
        return new FactoryEntry(this.factory, key, value);
    }
}
