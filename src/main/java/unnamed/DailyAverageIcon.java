package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TodayKt;

/** Material icons' Today under this name, as its callers name the getter. */
public final class DailyAverageIcon {
    private DailyAverageIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(TodayKt.getToday(Icons.Filled.INSTANCE));
    }
}
