/*
 * Starts BarcodeScanActivity through the held launcher when invoked. The stored context is used to
 * build the explicit Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The cashier's scan button (kind 5): opens the barcode scanner for a result. */
public final class DeleteCallback implements Action0 {
    private final Context context;
    private final DeleteActionHandler launcher;
    private final int kind;

    public DeleteCallback(Context context, DeleteActionHandler launcher, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke returns Unit as soon as the launch call is made. kind is not read here.
        launcher.launch(new Intent(context, BarcodeScanActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
