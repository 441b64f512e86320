package unnamed;

import kotlinx.coroutines.internal.Segment;

/** kotlinx.coroutines' Segment (of its concurrent linked list) under R8's name: the library's own class. */
public abstract class ConcurrentSegment<S extends ConcurrentSegment<S>> extends Segment<S> {
    protected ConcurrentSegment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
