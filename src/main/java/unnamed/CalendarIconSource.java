package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;

/** Material icons (CalendarToday) under this name: each getter is the icon its callers show. */
public final class CalendarIconSource {
    private CalendarIconSource() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef calendar() {
        return new ImageVectorRef(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }
}
