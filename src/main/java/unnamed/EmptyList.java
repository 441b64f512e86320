/*
 * A shared read-only list with no elements. size is 0, so AbstractList's iteration and contains
 * find nothing, and add throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList under a renamed name: the read-only list with no elements. */
public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    /**
     * The constructor is protected so EmptyItems can extend this class.
     */
    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including 0 and negative ones, because no index is valid.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
