/*
 * Walks a ContainerMap by index and serves as the Map.Entry for the current position, so next
 * returns the iterator itself rather than a new entry object. index starts at -1 and lastIndex at
 * size - 1. next advances index and marks the entry valid. remove deletes the current slot, moves
 * both counters back by one and invalidates the entry until next is called again. The entry
 * methods log an error and return a default whenever no entry is valid.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final ContainerMap container;
    /**
     * True from a call to next until a following remove.
     */
    public boolean entryValid;
    public int index;
    public int lastIndex;

    public MapEntryIterator(final ContainerMap container) {
        this.container = container;
        // Fixed when the iterator is created and lowered only by remove, so entries added to the
        // container later are not visited.
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!this.entryValid) {
            Logger2.error("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        final Object key = ((Map.Entry) o).getKey();
        final int index = this.index;
        final ContainerMap container = this.container;
        if (ProductCardKt.areEqual(key, container.getKeyAt(index)) && ProductCardKt.areEqual(((Map.Entry) o).getValue(), container.getValueAt(this.index))) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            Logger2.error("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.getKeyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            Logger2.error("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.getValueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            Logger2.error("This container does not support retaining Map.Entry objects");
            return 0;
        }
        final int index = this.index;
        final ContainerMap container = this.container;
        final Object keyAt = container.getKeyAt(index);
        final Object valueAt = container.getValueAt(this.index);
        final int n = 0;
        int hashCode;
        if (keyAt == null) {
            hashCode = 0;
        } else {
            hashCode = keyAt.hashCode();
        }
        int hashCode2 = n;
        if (valueAt != null) {
            hashCode2 = valueAt.hashCode();
        }
        // XOR of the key hash and the value hash, with 0 for null, which is the Map.Entry formula,
        // so an equal entry from any Map.Entry implementation hashes alike.
        return hashCode ^ hashCode2;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Example: with size 3, lastIndex is 2; index moves -1 to 0, 1 and 2, and then hasNext
            // is false.
            ++this.index;
            this.entryValid = true;
            return this;
        }
        Iterations.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            // Calling remove before next, or twice in a row, throws.
            StateChecks.throwIllegalState();
            return;
        }
        this.container.removeAt(this.index);
        // Example: removing at index 1 of 3 leaves index 0 and lastIndex 1, so the next call to
        // next reads index 1 again.
        --this.index;
        --this.lastIndex;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(final Object o) {
        if (!this.entryValid) {
            Logger2.error("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.setValueAt(this.index, o);
    }

    @Override
    public final String toString() {
        // When no entry is valid, both parts log an error, and the text shows null=null.
        return this.getKey() + "=" + this.getValue();
    }
}
