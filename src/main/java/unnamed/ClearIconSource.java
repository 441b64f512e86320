package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Material icons (Clear) under this name: each getter is the icon its callers show. */
public final class ClearIconSource {
    private ClearIconSource() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
