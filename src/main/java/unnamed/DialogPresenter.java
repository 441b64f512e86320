package unnamed;

/** The backup dialogs of ComposeContentLambda cases 16 and 17, cases no caller builds: they draw nothing. */
public final class DialogPresenter {
    private DialogPresenter() {
    }

    public static void actionsDialog(BackupTarget target, Object first, Object second, Object third, Object composer,
            int changed) {
    }

    public static void printDialog(BackupTarget target, PrintType printType, Object first, Object second,
            Object composer, int changed) {
    }
}
