package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Material icons' Refresh under this name, as its callers name the getter. */
public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
