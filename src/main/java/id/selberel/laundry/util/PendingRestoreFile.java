package id.selberel.laundry.util;

import android.net.Uri;

import unnamed.sk8;
import unnamed.z65;

/**
 * Singleton holding the URI of a file waiting to be restored, as observable state.
 */
public final class PendingRestoreFile {
    public static final int $stable = 0;
    public static final PendingRestoreFile INSTANCE = new PendingRestoreFile();
    /**
     * Null means no file is waiting to be restored.
     */
    private static final z65 uriState = sk8.e(null);

    private PendingRestoreFile() {}

    public static Uri getUri() {
        return (Uri) uriState.getValue();
    }

    /**
     * Passing null clears the pending file.
     */
    public static void setUri(Uri uri) {
        uriState.setValue(uri);
    }

    /** getUri under the name the startup check calls it by: the file waiting to be restored, or null. */
    public static Uri peek() {
        return getUri();
    }
}
