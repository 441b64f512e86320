package unnamed;

/** The reports' export dialog (visible, file name, dismiss, share, open), drawn by ReportScreenBlocks.exportDialog. */
public final class ExportDialogKt {
    private ExportDialogKt() {
    }

    public static void ExportDialog(boolean visible, String fileName, rn3 onDismiss, rn3 onShare, rn3 onOpen, Object composer, int changed) {
        ReportScreenBlocks.exportDialog(visible, fileName, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onShare.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onOpen.invoke();
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
    }
}
