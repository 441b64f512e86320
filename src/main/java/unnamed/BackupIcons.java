package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;

/** Material icons' Backup under this name: each getter is the icon, as its callers name it. */
public final class BackupIcons {
    private BackupIcons() {
    }

    public static ImageVectorRef getBackupIcon() {
        return new ImageVectorRef(BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
