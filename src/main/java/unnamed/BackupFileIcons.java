package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InsertDriveFileKt;

/** Material icons' InsertDriveFile under this name, as its callers name the getter. */
public final class BackupFileIcons {
    private BackupFileIcons() {
    }

    public static ImageVectorRef fileIcon() {
        return new ImageVectorRef(InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE));
    }
}
