package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShowChartKt;

/** Material icons' ShowChart under R8's name for its getter. */
public final class ks8 {
    private ks8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ShowChartKt.getShowChart(Icons.Filled.INSTANCE));
    }
}
