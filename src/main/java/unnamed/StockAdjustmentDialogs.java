package unnamed;

/**
 * The form's stock adjustment dialog. Its plainest form: the form shows nothing that opens it, so it draws nothing.
 */
public final class StockAdjustmentDialogs {
    private StockAdjustmentDialogs() {
    }

    public static void stockAdjustmentDialog(boolean visible, Object onDismiss, Object onConfirm, Composer composer, int changed) {
    }
}
