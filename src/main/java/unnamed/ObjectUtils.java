package unnamed;

/** Kotlin's Intrinsics.areEqual under this name: null-safe equals. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
