package unnamed;

import android.os.Bundle;

/** Reads of a saved-state Bundle (androidx.savedstate's reader under a renamed name). */
public final class BundleValues {
    private BundleValues() {
    }

    /** Whether the key is there with a null value. */
    public static boolean isNullValue(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** The int under key; a missing key (neither default kept) fails. */
    public static Integer readInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            NullValueThrower.missingKey(key);
        }
        return value;
    }
}
