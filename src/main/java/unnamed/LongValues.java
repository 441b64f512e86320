package unnamed;

/** Equality of packed Long values (a Color's ULong as the compiled code compares it). */
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
