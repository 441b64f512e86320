/*
 * Keeps one DatePickerStateHolder per call site in the composer's remembered slot.
 */
package unnamed;

/** The form's remembered date picker state. */
public final class DatePickers {
    private DatePickers() {
    }

    public static DatePickerStateHolder rememberDatePickerState(long initialDate, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Only the first composition finds the empty marker and stores a new holder. Later calls
        // return that holder, so a changed initialDate is then ignored.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DatePickerStateHolder(initialDate);
            composer.updateRememberedValue(remembered);
        }
        return (DatePickerStateHolder) remembered;
    }
}
