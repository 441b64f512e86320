/*
 * Iterates source by position: index starts at 0, hasNext compares it with source.d(), and nextInt
 * returns source.b(index) and then advances.
 */
package unnamed;

public final class RangeIntIterator extends kotlin.collections.IntIterator {

    public final SparseArrayRef source;


    public int index;

    public RangeIntIterator(SparseArrayRef s) {
        this.source = s;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.d();
    }

    @Override
    public final int nextInt() {
        var i = this.index;
        this.index = i + 1;
        return this.source.b(i);
    }
}
