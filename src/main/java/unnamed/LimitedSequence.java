/*
 * Wraps a source sequence with a non-negative count that drop adds to, so chained drops collapse
 * onto the original source. Iteration is left to LimitedIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LimitedSequence implements Sequence<Object>, Countable {
    public final Sequence<Object> source;
    public final int count;

    public LimitedSequence(Sequence<Object> sequence, int count) {
        sequence.getClass();
        this.source = sequence;
        this.count = count;

        if (count < 0) {
            String message = "count must be non-negative, but was " + count + '.';

            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public Sequence<Object> drop(int n) {
        int newCount = this.count + n;
        // Count 3 with drop 2 gives count 5 over source. When the sum is negative, this instance
        // is wrapped with n instead, which throws if n itself is negative.
        return (newCount < 0) ? new LimitedSequence(this, n) : new LimitedSequence(this.source, newCount);
    }

    @Override
    public Iterator iterator() {
        return new LimitedIterator(this);
    }
}
