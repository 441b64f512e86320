package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Kotlin's PlatformThreadLocalRandom under this name: the thread's ThreadLocalRandom (Android 14 and later, and off Android). */
public final class ModernRandom extends PlatformRandom {
    @Override
    public java.util.Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
