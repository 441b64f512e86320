package unnamed;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange as the app holds it (the date range picker's year range). */
public final class PickerYearRange {
    public final IntRange real;

    public PickerYearRange(int first, int last) {
        this.real = new IntRange(first, last);
    }
}
