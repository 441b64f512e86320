package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Material icons' Clear, as its callers name the getter. */
public final class ClearIcon {
    private ClearIcon() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
