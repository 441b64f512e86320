package unnamed;

/** rememberDatePickerState under its obfuscated name: p starts the picker at the given millis. */
public final class sl2 {
    private sl2() {
    }

    public static ul2 p(long initialMillis, Object composer) {
        return new ul2(DebtPickers.rememberDatePicker(initialMillis, Composers.unwrap(composer), 0));
    }
}
