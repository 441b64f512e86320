package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The product form's label print dialog (the selection BasicInfoScreen's "Cetak Barcode" sets): how many labels, and
 * its confirm, which prints them (StockAdjustmentConfirmAction).
 */
public final class StockAdjustmentDialogs {
    private StockAdjustmentDialogs() {
    }

    public static void stockAdjustmentDialog(boolean visible, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        ProductFormUiKt.LabelPrintDialog(visible, (Function0) onDismiss, (Function2) onConfirm, Composers.unwrap(composer), 0);
    }
}
