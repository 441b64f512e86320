package unnamed;

/** A date picker's selection as its month grid reads it: the selected day in UTC millis, or null. */
public final class DatePickerState {
    public final Long selectedDate;

    public DatePickerState(Long selectedDate) {
        this.selectedDate = selectedDate;
    }
}
