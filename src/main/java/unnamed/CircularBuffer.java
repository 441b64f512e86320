package unnamed;

/**
 * kotlin.collections' RingBuffer as its iterator reads it: size elements from head, wrapping at
 * capacity.
 */
public final class CircularBuffer {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int size;

    public CircularBuffer(Object[] elements, int size) {
        this.elements = elements;
        this.capacity = elements.length;
        this.size = size;
    }
}
