package unnamed;

/** The restore dialogs' dismiss button labels (their buttons close the dialog). */
public final class BackupDialogLabels {
    public static final PlainLabel restoreFileLabel = new PlainLabel("Batal");
    public static final PlainLabel restoreBackupLabel = new PlainLabel("Batal");

    private BackupDialogLabels() {
    }
}
