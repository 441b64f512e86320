package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** Material icons' Clear under R8's name for its getter. */
public final class gv8 {
    private gv8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
