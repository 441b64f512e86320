package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileDownloadKt;

/** Material icons (FileDownload) under this name: each getter is the icon its callers show. */
public final class ExportIcons {
    private ExportIcons() {
    }

    public static ImageVectorRef exportIcon() {
        return new ImageVectorRef(FileDownloadKt.getFileDownload(Icons.Filled.INSTANCE));
    }
}
