package unnamed;

/** Kotlin's require(false) { message } under its shrunk name. */
public final class l24 {
    private l24() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
