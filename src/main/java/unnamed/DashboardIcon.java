package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;

/** Material icons' Dashboard under this name, as its callers name the getter. */
public final class DashboardIcon {
    private DashboardIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DashboardKt.getDashboard(Icons.Filled.INSTANCE));
    }
}
