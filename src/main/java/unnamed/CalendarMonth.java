package unnamed;

/** material3's CalendarMonth (internal) with its first day's start, in UTC millis, as a field. */
public final class CalendarMonth {
    public final androidx.compose.material3.internal.CalendarMonth real;
    public final long startUtcTimeMillis;

    public CalendarMonth(androidx.compose.material3.internal.CalendarMonth real) {
        this.real = real;
        this.startUtcTimeMillis = real.getStartUtcTimeMillis();
    }
}
