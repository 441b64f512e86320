/*
 * Immutable calendar day that also carries its UTC instant in milliseconds; ordering uses only
 * that instant, while equality and hashing use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Sorts by utcTimeMillis alone, so two dates with equal millis but different fields compare as
     * 0 yet are not equal; a non-CalendarDate argument throws ClassCastException at the cast.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return ProductCardKt.compareLongs(this.utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDate)) {
                return false;
            }
            CalendarDate calendarDate = (CalendarDate) obj;
            if (this.year != calendarDate.year || this.month != calendarDate.month || this.dayOfMonth != calendarDate.dayOfMonth || this.utcTimeMillis != calendarDate.utcTimeMillis) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds year, month and day through accumulateHash with multiplier 31, then adds the millis
     * hash, so it covers the same fields equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.utcTimeMillis) + MessageFormatter.accumulateHash(this.dayOfMonth, MessageFormatter.accumulateHash(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
