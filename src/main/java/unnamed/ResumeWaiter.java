package unnamed;

/** kotlinx.coroutines' Waiter under R8's name: a waiter parked in a segment's slot. */
public interface ResumeWaiter {
    void invokeOnCancellation(ConcurrentSegment segment, int index);
}
