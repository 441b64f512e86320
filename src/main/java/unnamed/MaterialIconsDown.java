package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingDownKt;

/** Material icons' TrendingDown under this name, each getter as its callers name it. */
public final class MaterialIconsDown {
    private MaterialIconsDown() {
    }

    public static ImageVectorRef trendingDownIcon() {
        return new ImageVectorRef(TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
