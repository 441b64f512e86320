package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

/** Material icons' Download under R8's name for its getter. */
public final class e29 {
    private e29() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
