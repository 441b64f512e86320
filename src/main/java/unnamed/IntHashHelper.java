package unnamed;

/** An outlined step of Kotlin data classes' hashCode: (hash + value) * multiplier. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
