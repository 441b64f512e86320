package unnamed;

/** Kotlin's error(message) under a renamed name. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
