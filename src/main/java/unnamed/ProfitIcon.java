package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TrendingUpKt;

/** Material icons' TrendingUp under this name, as its callers name the getter. */
public final class ProfitIcon {
    private ProfitIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(TrendingUpKt.getTrendingUp(Icons.Filled.INSTANCE));
    }
}
