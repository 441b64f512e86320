package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Material icons' Lock, as its callers name the getter. */
public final class LockIcon {
    private LockIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
