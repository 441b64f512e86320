package unnamed;

/** The cache dialogs' dismiss button labels (their buttons close the dialog). */
public final class CacheDialogLabels {
    public static final PlainLabel clearCacheLabel = new PlainLabel("Batal");
    public static final PlainLabel confirmLabel = new PlainLabel("Batal");

    private CacheDialogLabels() {
    }
}
