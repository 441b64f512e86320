package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;

/** Material icons' Backup under R8's name for its getter. */
public final class al8 {
    private al8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
