package unnamed;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its obfuscated name (the date range picker's year range). */
public final class i44 {
    public final IntRange real;

    public i44(int first, int last) {
        this.real = new IntRange(first, last);
    }
}
