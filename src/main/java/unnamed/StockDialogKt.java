/*
 * Forwards the exported-file dialog's visibility, file name and three callbacks to
 * SupplyUiKt.FileReadyDialog, unwrapping the composer and passing 0 in place of the caller's
 * changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The stock usage screen's exported-file dialog (SupplyUi.FileReadyDialog). */
public final class StockDialogKt {
    private StockDialogKt() {
    }

    public static void FileReadyDialog(boolean visible, String name, Function0 onDismiss, Function0 onOpen, Function0 onShare,
            Object composer, int changed) {
        SupplyUiKt.FileReadyDialog(visible, name, onDismiss, onOpen, onShare, Composers.unwrap(composer), 0);
    }
}
