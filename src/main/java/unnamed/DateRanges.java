package unnamed;

import android.util.Pair;
import java.util.Calendar;

/**
 * The debt payments' date filters as (start, end) in epoch millis, both inclusive and ending with
 * today: "Hari Ini" today, "7 Hari" and "30 Hari" that many days counting today, "Bulan Ini" since the
 * first of the month; "Custom" the picked dates (a missing one open-ended); anything else all time.
 */
public final class DateRanges {
    private DateRanges() {
    }

    public static Pair<Long, Long> getEffectiveDateRange(String filter, Long customStart, Long customEnd) {
        Calendar end = Calendar.getInstance();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        Calendar start = (Calendar) end.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        switch (filter == null ? "" : filter) {
            case "Hari Ini":
                break;
            case "7 Hari":
                start.add(Calendar.DAY_OF_YEAR, -6);
                break;
            case "30 Hari":
                start.add(Calendar.DAY_OF_YEAR, -29);
                break;
            case "Bulan Ini":
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case "Custom":
                return new Pair<>(customStart != null ? customStart : 0L, customEnd != null ? customEnd : Long.MAX_VALUE);
            default:
                return new Pair<>(0L, Long.MAX_VALUE);
        }
        return new Pair<>(start.getTimeInMillis(), end.getTimeInMillis());
    }
}
