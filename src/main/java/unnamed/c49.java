package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;

/** Material icons' Dashboard under R8's name for its getter. */
public final class c49 {
    private c49() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(DashboardKt.getDashboard(Icons.Filled.INSTANCE));
    }
}
