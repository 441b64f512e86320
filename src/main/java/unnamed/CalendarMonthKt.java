/*
 * Draws one month of a date picker by forwarding to DatePickerKt.Month with the wrapped month's
 * real value and the unwrapped composer.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** A date picker's month grid: material3's DatePickerKt.Month, which takes its locale from the formatter. */
public final class CalendarMonthKt {
    private CalendarMonthKt() {
    }

    public static void MonthGrid(CalendarMonth month, Function1 onDateSelected, Long selectedDate, Long today, Long rangeEnd, Object rangeInfo,
            DateValidator selectableDates, DateFormatter formatter, DatePickerColors colors, Locale locale, Object composer, int changed) {
        // Today goes before selectedDate here; rangeInfo and locale are not passed, and the
        // changed mask is replaced by 0.
        DatePickerKt.Month(month.real, onDateSelected, today, selectedDate, rangeEnd, null, formatter, selectableDates, colors,
                Composers.unwrap(composer), 0);
    }
}
