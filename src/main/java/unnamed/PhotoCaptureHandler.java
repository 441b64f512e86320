package unnamed;

import android.net.Uri;

/**
 * The expense form's camera result (kind 0): when a photo was taken, the path of the file the camera
 * wrote (CameraPermissionHandler keeps it in cameraUri as a file Uri) becomes the photo path.
 */
public final class PhotoCaptureHandler implements SingleArgCallback {
    private final MutableValueState cameraUri;
    private final MutableValueState photoPath;
    private final int kind;

    public PhotoCaptureHandler(MutableValueState cameraUri, MutableValueState photoPath, int kind) {
        this.cameraUri = cameraUri;
        this.photoPath = photoPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        Uri uri = (Uri) cameraUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            photoPath.setValue(uri.getPath());
        }
        return kq7.a;
    }
}
