package unnamed;

/** The backup section's button label (kind 2, ProductFormContent2, which nothing builds): its text is not in the code. */
public final class BackupButtonLabel implements jo3 {
    public BackupButtonLabel(boolean enabled, z65 busyState, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
