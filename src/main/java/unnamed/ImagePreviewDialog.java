package unnamed;

/** A photo preview dialog as ExpenseScreen calls it: (changed, onDismiss, composer, path, title) (see ExpenseDialogFields.ImagePreview). */
public final class ImagePreviewDialog {
    private ImagePreviewDialog() {
    }

    @SuppressWarnings("unchecked")
    public static void show(int changed, Object onDismiss, Object composer, String path, String title) {
        ExpenseDialogFieldsKt.ImagePreview((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, path, title,
                Composers.unwrap(composer), 0);
    }
}
