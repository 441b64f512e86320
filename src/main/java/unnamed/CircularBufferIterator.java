/*
 * Walks a CircularBuffer's elements in order, starting at its head and yielding exactly size
 * elements. The read offset wraps at capacity, and ComputingIterator drives computeNext to fill
 * nextValue and state.
 */
package unnamed;

public final class CircularBufferIterator extends ComputingIterator {
    public final CircularBuffer buffer;
    public int position;
    public int offset;

    public CircularBufferIterator(CircularBuffer circularBuffer) {
        this.buffer = circularBuffer;
        this.position = circularBuffer.size;
        this.offset = circularBuffer.head;
    }

    // state 2 ends the iteration, state 1 marks nextValue as ready
    @Override
    public final void computeNext() {
        if (this.position == 0) {
            this.state = 2;
            return;
        }
        this.nextValue = this.buffer.elements[this.offset];
        this.state = 1;
        // The offset wraps modulo capacity: with capacity 4 and head 3, reads go to index 3 and
        // then to 0, 1 and so on.
        this.offset = (this.offset + 1) % this.buffer.capacity;
        this.position--;
    }
}
