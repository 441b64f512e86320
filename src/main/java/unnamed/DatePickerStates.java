package unnamed;

/** rememberDatePickerState under this name: p starts the picker at the given millis. */
public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static ul2 p(long initialMillis, Object composer) {
        return new ul2(DebtPickers.rememberDatePicker(initialMillis, Composers.unwrap(composer), 0));
    }
}
