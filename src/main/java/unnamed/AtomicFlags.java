/*
 * Keeps bit flags in one atomic integer so threads can test and set bits without locking.
 */
package unnamed;

public abstract class AtomicFlags implements FlagHolder {
    public final AtomicFlagValue flags = new AtomicFlagValue(0);

    public final boolean isFlagSet(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void setFlag(int flag) {
        while (true) {
            int currentFlags = flags.get();
            int changedFlags = currentFlags | flag;

            // If any bit of flag is already set it stops; otherwise the compare-and-set retries
            // until no other thread changed the value in between.
            if ((currentFlags & flag) == 0) {
                if (flags.compareAndSet(currentFlags, changedFlags)) {
                    break;
                }
            } else {
                break;
            }
        }
    }
}
