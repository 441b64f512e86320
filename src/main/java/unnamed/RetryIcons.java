package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Material icons' Refresh under this name, each getter as its callers name it. */
public final class RetryIcons {
    private RetryIcons() {
    }

    public static ImageVectorRef retry() {
        return new ImageVectorRef(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
