package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PieChartKt;

/** Material icons' PieChart under R8's name for its getter. */
public final class yv8 {
    private yv8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(PieChartKt.getPieChart(Icons.Filled.INSTANCE));
    }
}
