package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PieChartKt;

/** Material icons' PieChart under this name: get() is the icon. */
public final class PieChartIcon {
    private PieChartIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PieChartKt.getPieChart(Icons.Filled.INSTANCE));
    }
}
