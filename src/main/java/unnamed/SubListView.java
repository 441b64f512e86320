/*
 * Reads a window of another list without copying, by adding fromIndex to each requested index; the
 * bounds are checked once, when the view is built.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

/** A read-only view of a persistent list between fromIndex (inclusive) and toIndex (exclusive). */
public final class SubListView extends AbstractList<Object> {
    private final List<?> source;
    private final int fromIndex;
    private final int size;

    public SubListView(List<?> source, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        // The index is checked against the view's size: with fromIndex 2 and toIndex 5, get(1)
        // reads source index 3 and get(3) throws.
        Objects.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
