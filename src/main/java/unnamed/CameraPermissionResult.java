/*
 * Handles the result of a camera permission request. When permission is granted, it builds a
 * content Uri with FileProvider.c, stores it in uriState, and starts the camera with
 * FileShareHelper.launchCamera and the launcher. When it is denied, it shows a message through
 * NavigationCallbacks. classId changes only the number passed to the CompletionCallback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;


public final class CameraPermissionResult implements tn3 {
    public final int classId;
    public final Context context;
    public final aw4 launcher;
    public final NavigationCallbacks messenger;
    public final z65 uriState;

    public CameraPermissionResult(Context context, aw4 activityResultLauncher, NavigationCallbacks navigationCallbacks, z65 uriState, int classId) {
        this.classId = classId;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.messenger = navigationCallbacks;
        this.uriState = uriState;
    }

    /**
     * result must be a non-null Boolean, or the cast or the unboxing throws. Every path returns
     * kq7.a.
     */
    @Override
    public final Object o(Object result) {
        kq7 unit = kq7.a;
        Context context = this.context;
        boolean granted = ((Boolean) result).booleanValue();
        z65 uriState = this.uriState;
        NavigationCallbacks messenger = this.messenger;
        aw4 launcher = this.launcher;
        switch (this.classId) {
            case 0:
                if (granted) {
                    Uri photoUri = FileProvider.c(context, FileShareHelper.authority(context), context.getPackageName() + ".fileprovider");
                    uriState.setValue(photoUri);
                    // getClass() throws NullPointerException if FileProvider.c returned null, so
                    // launchCamera never runs without a Uri.
                    photoUri.getClass();
                    FileShareHelper.launchCamera(context, launcher, photoUri, new CompletionCallback(messenger, 7));
                    break;
                } else {
                    // The Indonesian message says that camera permission is needed to take a
                    // photo.
                    NavigationCallbacks.show(messenger, "Izin kamera diperlukan untuk mengambil foto");
                    break;
                }
            // Every classId other than 0 lands here. It differs from case 0 only in passing 9
            // instead of 7 to CompletionCallback.
            default:
                if (granted) {
                    Uri photoUri = FileProvider.c(context, FileShareHelper.authority(context), context.getPackageName() + ".fileprovider");
                    uriState.setValue(photoUri);
                    photoUri.getClass();
                    FileShareHelper.launchCamera(context, launcher, photoUri, new CompletionCallback(messenger, 9));
                    break;
                } else {
                    NavigationCallbacks.show(messenger, "Izin kamera diperlukan untuk mengambil foto");
                    break;
                }
        }
        return unit;
    }
}
