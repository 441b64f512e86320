package unnamed;

/** String joins outlined by R8. */
public final class ConcatOutlines {
    private ConcatOutlines() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
