package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** Material icons' Restore under this name, each getter as its callers name it. */
public final class RestoreIcons {
    private RestoreIcons() {
    }

    public static ImageVectorRef restoreIcon() {
        return new ImageVectorRef(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
