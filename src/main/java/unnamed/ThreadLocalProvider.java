package unnamed;

import java.security.SecureRandom;

/**
 * A ThreadLocal whose initial value kind picks. Kind 12 is Tink's per-thread SecureRandom (seeded
 * at once, as Tink's Random does); no other kind is used.
 */
public final class ThreadLocalProvider extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 12) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
