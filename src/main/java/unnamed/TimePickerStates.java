package unnamed;

/** rememberTimePickerState under this name: u starts the picker at the hour and minute, 24-hour form. */
public final class TimePickerStates {
    private TimePickerStates() {
    }

    public static TimePickerStateRef u(int hour, int minute, Object composer) {
        return new TimePickerStateRef(DebtPickers.rememberTimePicker(hour, minute, Composers.unwrap(composer), 0));
    }
}
