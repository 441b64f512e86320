package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Material icons' Clear under this name, as its callers name the getter. */
public final class ClearIconHolder {
    private ClearIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
