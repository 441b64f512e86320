package unnamed;

/** rememberDatePickerState under its obfuscated name: p starts the picker at the given millis. */
public final class sl2 {
    private sl2() {
    }

    public static DatePickerStateRef p(long initialMillis, Object composer) {
        return new DatePickerStateRef(DebtPickers.rememberDatePicker(initialMillis, Composers.unwrap(composer), 0));
    }
}
