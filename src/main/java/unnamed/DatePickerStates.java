package unnamed;

/** rememberDatePickerState under this name: p starts the picker at the given millis. */
public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static DatePickerStateRef p(long initialMillis, Object composer) {
        return new DatePickerStateRef(DebtPickers.rememberDatePicker(initialMillis, Composers.unwrap(composer), 0));
    }
}
