/*
 * Skips the first count elements lazily: drop runs on the first hasNext or next call and does
 * nothing after that, since left stays at 0.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of Kotlin's DropSequence (LimitedSequence): the source's elements after the first count. */
public final class LimitedIterator implements Iterator<Object> {
    public final Iterator<?> iterator;
    public int left;

    public LimitedIterator(LimitedSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    /**
     * Stops early if the source runs out, so a count larger than the source gives an empty
     * iterator.
     */
    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
