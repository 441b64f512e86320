package unnamed;

/** Fails a read of a saved-state key that is missing or null (androidx.savedstate's error under a renamed name). */
public final class NullValueThrower {
    private NullValueThrower() {
    }

    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
