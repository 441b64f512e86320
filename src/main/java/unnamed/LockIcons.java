package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockResetKt;

/** Material icons' LockReset under this name, each getter as its callers name it. */
public final class LockIcons {
    private LockIcons() {
    }

    public static ImageVectorRef lockReset() {
        return new ImageVectorRef(LockResetKt.getLockReset(Icons.Filled.INSTANCE));
    }
}
