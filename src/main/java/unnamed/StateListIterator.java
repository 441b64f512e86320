/*
 * Forwards each ListIterator call unchanged to the wrapped iterator, so cursor position, removal
 * and mutation rules are exactly those of the underlying list's iterator.
 */
package unnamed;

import java.util.ListIterator;

/** The iterator of a SnapshotList (snapshot state list) under its own name: the real list's iterator. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
        // Stored as given; a null here makes every later call throw.
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        // Whether remove, set and add are supported, and which exceptions they throw, is decided
        // by the wrapped iterator.
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
