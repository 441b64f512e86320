package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** androidx's FileProvider as R8 left it: c is getUriForFile with the file before the authority. */
public class FileProvider extends androidx.core.content.FileProvider {
    public static Uri c(Context context, File file, String authority) {
        return getUriForFile(context, authority, file);
    }
}
