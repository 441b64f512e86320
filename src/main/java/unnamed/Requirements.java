package unnamed;

/** Kotlin's require failure as the compiled weight checks call it. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
