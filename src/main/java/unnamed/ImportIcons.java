package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileUploadKt;

/** Material icons (FileUpload) under this name: each getter is the icon its callers show. */
public final class ImportIcons {
    private ImportIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(FileUploadKt.getFileUpload(Icons.Filled.INSTANCE));
    }
}
