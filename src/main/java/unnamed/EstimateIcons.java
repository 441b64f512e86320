package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;

/** Material icons' Schedule under this name, as its callers name the getter. */
public final class EstimateIcons {
    private EstimateIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }
}
