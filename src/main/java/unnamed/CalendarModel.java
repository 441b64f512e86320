package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

/** material3's calendar model (its internal CalendarModel) under the date picker's names: the month of a date, in UTC. */
public final class CalendarModel {
    public static final ZoneId ZONE = ZoneId.of("UTC");
    public final androidx.compose.material3.internal.CalendarModel real;
    public final Locale locale;

    public CalendarModel(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
        this.locale = real.getLocale();
    }

    public CalendarMonth monthOf(LocalDate date) {
        return new CalendarMonth(real.getMonth(date.getYear(), date.getMonthValue()));
    }
}
