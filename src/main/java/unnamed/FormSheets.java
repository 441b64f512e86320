package unnamed;

/**
 * The form's quick-fill sheet. Its plainest form: the form shows nothing that opens it, so it draws nothing.
 */
public final class FormSheets {
    private FormSheets() {
    }

    public static void formSheet(int changed, Object onDismiss, Object onApply, Composer composer) {
    }
}
