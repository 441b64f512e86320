package unnamed;

/** The quantity dialog's dismiss button label. */
public final class ConfirmDialogLabels {
    public static final PlainLabel confirmLabel = new PlainLabel("Batal");

    private ConfirmDialogLabels() {
    }
}
