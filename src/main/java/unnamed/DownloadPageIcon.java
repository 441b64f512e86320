package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

/** Material icons' Download under this name, as its callers name the getter. */
public final class DownloadPageIcon {
    private DownloadPageIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
