/*
 * A sharing-start strategy that prints itself as SharingStarted.WhileSubscribed. j turns a
 * subscription count into a channel flow with the SUSPEND overflow mode, filters it with a ue1 and
 * wraps the result with o29.d. All instances compare equal and share a fixed hash.
 */
package unnamed;

public final class WhileSubscribedStarting implements ku6 {

    @Override
    public final boolean equals(Object object) {
        if (object instanceof WhileSubscribedStarting) {
            return true;
        }
        return false;
    }

    @Override
    public final eh3 j(p57 subscriptionCount) {
        n17 command = new n17(this, null);
        int defaultCapacity = di3.a;
        BufferOverflowMode overflow = BufferOverflowMode.SUSPEND;
        p43 context = p43.c;
        ms1 channelFlow = new ms1(command, subscriptionCount, context, -2, overflow);
        ue1 filter = new ue1(2, null, 4);
        return o29.d(new th3(2, channelFlow, filter));
    }

    @Override
    public final String toString() {
        uo4 parts = rw1.j(new uo4(2));
        return bp3.l(new StringBuilder("SharingStarted.WhileSubscribed("), qw1.T(parts, null, null, null, null, 63), ')');
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(0L) * 31;
        // Long.hashCode(0) is 0 and Long.hashCode(Long.MAX_VALUE) is -2147483648, so every
        // instance hashes to -2147483648.
        return Long.hashCode(Long.MAX_VALUE) + i;
    }
}
