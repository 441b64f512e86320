package unnamed;

/**
 * The form's price input dialog. Its plainest form: the form shows nothing that opens it, so it draws nothing.
 */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static void inputDialog(boolean visible, Object onDismiss, Object onConfirm, Object title, Object initial, Composer composer, int changed, int defaults) {
    }
}
