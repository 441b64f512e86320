package unnamed;

/**
 * The app's confirmation dialog as ExpenseScreen calls it: (onDismiss, title, message, icon,
 * dismissText, confirmText, confirmIcon, dismissIcon, onConfirm, destructive); defaults bit 4 leaves
 * dismissText at "Batal" (see ExpenseDialogFields.ConfirmDialog).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object onDismiss, String title, String message, Object icon, String dismissText,
            String confirmText, Object confirmIcon, Object dismissIcon, Object onConfirm, boolean destructive,
            Object composer, int changed, int defaults) {
        ExpenseDialogFieldsKt.ConfirmDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, title, message,
                vector(icon), (defaults & 16) != 0 ? null : dismissText, confirmText, vector(confirmIcon),
                vector(dismissIcon), (kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm, destructive,
                Composers.unwrap(composer), 0);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector vector(Object icon) {
        return icon == null ? null : ((ImageVectorRef) icon).real;
    }
}
