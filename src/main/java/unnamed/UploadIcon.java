package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

/** Material icons' Upload under this name, as its callers name the getter. */
public final class UploadIcon {
    private UploadIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(UploadKt.getUpload(Icons.Filled.INSTANCE));
    }
}
