package unnamed;

/** Kotlin's require(false) { message }, as the app calls it. */
public final class Require {
    private Require() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
