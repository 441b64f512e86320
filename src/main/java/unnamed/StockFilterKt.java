package unnamed;

import android.util.Pair;

/** The stock and summary screens' period filter: DateRanges' (start, end) as the app's pair. */
public final class StockFilterKt {
    private StockFilterKt() {
    }

    public static pm5 resolveDateRange(String period, Long customStart, Long customEnd) {
        Pair<Long, Long> range = DateRanges.getEffectiveDateRange(period, customStart, customEnd);
        return new pm5(range.first, range.second);
    }

    /** The report screen's name for resolveDateRange. */
    public static pm5 createFilter(String period, Long customStart, Long customEnd) {
        return resolveDateRange(period, customStart, customEnd);
    }

    /** The supply usage screen's name: the range as DateRanges gives it. */
    public static Pair<Long, Long> dateRange(String period, Long customStart, Long customEnd) {
        return DateRanges.getEffectiveDateRange(period, customStart, customEnd);
    }
}
