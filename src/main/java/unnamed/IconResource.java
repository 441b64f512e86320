package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The camera photo's file and launch (AppActionJob step 11). */
public final class IconResource {
    private IconResource() {
    }

    /** The variant badge's content in the barcode print list (ScaffoldDefaults.variantBadge). */
    public static final Object defaultIcon = ScaffoldDefaults.variantBadge;

    /** A new empty image file in the cache folder, for the camera to write. */
    public static File createFile(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        try {
            return File.createTempFile("IMG_", ".jpg", dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Launches the camera to write photoUri; with no camera app the callback gets the failure. */
    public static void launch(Context context, DeleteActionHandler launcher, Uri photoUri, CompletionCallback callback) {
        try {
            launcher.launch(photoUri);
        } catch (ActivityNotFoundException e) {
            callback.o(e);
        }
    }
}
