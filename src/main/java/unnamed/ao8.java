package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Material icons' Refresh under R8's name for its getter. */
public final class ao8 {
    private ao8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
