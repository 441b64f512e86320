package unnamed;

/** The import dialogs' dismiss button labels (their buttons close the dialog and forget the file). */
public final class RestoreDialogLabels {
    public static final PlainLabel restoreBackupConfirmLabel = new PlainLabel("Batal");
    public static final PlainLabel restoreFileConfirmLabel = new PlainLabel("Batal");

    private RestoreDialogLabels() {
    }
}
