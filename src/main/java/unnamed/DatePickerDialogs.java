package unnamed;

/**
 * The form's date picker dialog. Its plainest form: the form shows nothing that opens it, so it draws nothing.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
    }
}
