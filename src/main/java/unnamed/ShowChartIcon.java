package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShowChartKt;

/** Material icons' ShowChart, as its callers name the getter. */
public final class ShowChartIcon {
    private ShowChartIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ShowChartKt.getShowChart(Icons.Filled.INSTANCE));
    }
}
