package unnamed;

/** Kotlin's error(message) under a renamed name (fail, illegalState, raise), and an unsupported call. */
public final class Failures {
    private Failures() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
