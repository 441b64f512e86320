package unnamed;

/** Kotlin's FallbackThreadLocalRandom under this name: one java.util.Random per thread (before Android 14). */
public final class LegacyRandom extends PlatformRandom {
    private final ThreadLocal<java.util.Random> implStorage = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random getImpl() {
        return implStorage.get();
    }
}
