package unnamed;

/** Outlined throws of the Kotlin standard library's list checks. */
public final class Fail {
    private Fail() {
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
