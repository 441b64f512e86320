/*
 * Fixed-size object list over an array in which only the first count slots are live, and every
 * indexed read is bounds-checked against count.
 */
package unnamed;

public final class ImmutableObjectList2 extends BaseViewModel2
{
    public final transient Object[] elements;
    public final transient int count;

    /**
     * Shared empty instance; its array has length zero, so no slot is ever read.
     */
    public static final ImmutableObjectList2 EMPTY = new ImmutableObjectList2(new Object[0], 0);

    public ImmutableObjectList2(Object[] elements, int count)
    {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        System.arraycopy(this.elements, 0, target, 0, this.count);
        return this.count;
    }

    @Override
    public final int arrayEnd() {
        return count;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index)
    {
        IndexChecks.checkIndex(index, count);
        Object element = this.elements[index];
        // getClass() throws NullPointerException for a null slot, so get never returns null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return count;
    }
}
