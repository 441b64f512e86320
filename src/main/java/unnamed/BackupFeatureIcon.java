package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;

/** Material icons' Backup under this name, as its callers name the getter. */
public final class BackupFeatureIcon {
    private BackupFeatureIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
