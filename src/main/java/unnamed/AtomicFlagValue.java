package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** java.util.concurrent's AtomicInteger under a renamed name. */
public final class AtomicFlagValue extends AtomicInteger {
    public AtomicFlagValue(int initialValue) {
        super(initialValue);
    }
}
