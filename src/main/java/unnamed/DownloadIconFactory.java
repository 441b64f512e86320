package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

/** Material icons' Download under this name, as its callers name the getter. */
public final class DownloadIconFactory {
    private DownloadIconFactory() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
