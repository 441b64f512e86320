package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

/** Material icons' DateRange under this name, each getter as its callers name it. */
public final class DateIcons {
    private DateIcons() {
    }

    public static ImageVectorRef calendarIcon() {
        return new ImageVectorRef(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return calendarIcon();
    }
}
