/*
 * A list that takes inserts, replacements and removals by index until build is called; after that,
 * each of those throws UnsupportedOperationException, while get and size keep reading the backing
 * ArrayList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder under a renamed name: a list filled in place, then
 * built into the read-only list it becomes (see ListBuilders).
 */
public final class MutableEntryList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Set only by build and never cleared. AbstractList's add(element) and clear route through the
     * checked methods, so they are locked too.
     */
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        // Bumping modCount on size changes lets AbstractList's iterators fail fast; set leaves it
        // alone because the size stays the same.
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }

    MutableEntryList build() {
        // A second build call throws, because built is already true.
        checkMutable();
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
