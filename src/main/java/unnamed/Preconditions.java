package unnamed;

/** Kotlin's error(message) under this name, as the stock usage screen calls it: throws IllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
