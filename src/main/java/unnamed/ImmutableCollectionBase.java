package unnamed;

import java.util.AbstractList;

/**
 * An immutable list whose elements sit in an array (ImmutableObjectList): the array, its start
 * and length, and a bulk copy into another array. The list cannot be changed through it.
 */
public abstract class ImmutableCollectionBase extends AbstractList<Object> {
    public abstract int copyInto(Object[] target, int offset);

    public abstract int internalLength();

    public abstract int internalOffset();

    public abstract Object[] internalArray();
}
