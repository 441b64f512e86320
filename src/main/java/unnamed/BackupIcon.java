package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;

/** Material icons (Backup) under this name: each getter is the icon its callers show. */
public final class BackupIcon {
    private BackupIcon() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
