package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TrendingDownKt;

/** Material icons' TrendingDown under this name, as its callers name the getter. */
public final class LossIcon {
    private LossIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(TrendingDownKt.getTrendingDown(Icons.Filled.INSTANCE));
    }
}
