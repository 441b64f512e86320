package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PendingKt;

/** Material icons' Pending under this name, as its callers name the getter. */
public final class ProgressIcons {
    private ProgressIcons() {
    }

    public static ImageVectorRef processIcon() {
        return new ImageVectorRef(PendingKt.getPending(Icons.Filled.INSTANCE));
    }
}
