package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Material icons (Clear) under this name: each getter is the icon its callers show. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef clear() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef clearIcon() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
