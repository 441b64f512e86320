package unnamed;

/** rememberTimePickerState under its obfuscated name: u starts the picker at the hour and minute, 24-hour form. */
public final class oi7 {
    private oi7() {
    }

    public static si7 u(int hour, int minute, Object composer) {
        return new si7(DebtPickers.rememberTimePicker(hour, minute, Composers.unwrap(composer), 0));
    }
}
