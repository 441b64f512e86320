package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The expense form's camera permission result: when granted, a new file under the app's "Pictures"
 * folder (named as a picked photo's copy) is kept in cameraUri and the camera is launched to write
 * it through the app's FileProvider; when refused, the app's message says the permission is needed.
 */
public final class CameraPermissionHandler implements SingleArgCallback {
    private final Context context;
    private final ActivityLauncher takePhoto;
    private final MutableValueState cameraUri;

    public CameraPermissionHandler(Context context, ActivityLauncher takePhoto, MutableValueState cameraUri) {
        this.context = context;
        this.takePhoto = takePhoto;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object invoke(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            Toast.makeText(context, "Izin kamera diperlukan untuk mengambil foto", Toast.LENGTH_SHORT).show();
            return kq7.a;
        }
        File dir = new File(context.getFilesDir(), "Pictures");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File file = new File(dir, "JPEG_" + stamp + "_.jpg");
        cameraUri.setValue(Uri.fromFile(file));
        takePhoto.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        return kq7.a;
    }
}
