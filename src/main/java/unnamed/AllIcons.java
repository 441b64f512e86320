package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;

/** Material icons (Apps) under this name: each getter is the icon its callers show. */
public final class AllIcons {
    private AllIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(AppsKt.getApps(Icons.Filled.INSTANCE));
    }
}
