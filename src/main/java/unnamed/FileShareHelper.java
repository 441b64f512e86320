package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import java.io.File;

/** The camera photo's file and launch as CameraPermissionResult calls them (IconResource's for AppActionJob 11). */
public final class FileShareHelper {
    private FileShareHelper() {
    }

    /** A new empty image file for the camera to write (the file FileProvider.c shares). */
    public static File authority(Context context) {
        return IconResource.createFile(context);
    }

    /** Launches the camera to write photoUri; with no camera app the callback gets the failure. */
    public static void launchCamera(Context context, aw4 launcher, Uri photoUri, CompletionCallback callback) {
        try {
            launcher.launch(photoUri);
        } catch (ActivityNotFoundException e) {
            callback.o(e);
        }
    }
}
