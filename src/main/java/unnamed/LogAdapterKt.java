package unnamed;

/** Kotlin's error(message) as the screens' view-model lookups call it: throws IllegalStateException. */
public final class LogAdapterKt {
    private LogAdapterKt() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
