package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's confirmation dialog: icon, title, message, the confirm action in its words and "Batal". */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void confirmationDialog(Function0 onDismiss, String title, String message, Object icon,
            Object iconColor, String confirmText, Object confirmIcon, Object dismissIcon, Function0 onConfirm,
            boolean destructive, Object composer, int changed, int defaults) {
        ProductFormUiKt.ConfirmationDialogContent(onDismiss, title, message,
                M3Values.imageVector(icon), confirmText, onConfirm,
                destructive, Composers.unwrap(composer), 0);
    }
}
