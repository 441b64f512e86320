package unnamed;

import android.content.Context;

/** ActionTask's kind 10, which no caller builds: no body. */
public final class ContextAction implements Action0 {
    private final Context context;
    private final DeleteActionHandler launcher;

    private ContextAction() {
        this(null, null, 10);
    }

    /** Kind 11, the product list's scan button: opens the barcode scanner for a result (as the cashier's, DeleteCallback). */
    public ContextAction(Context context, DeleteActionHandler launcher, int kind) {
        this.context = context;
        this.launcher = launcher;
    }

    /** Kind 21, the install section's grant button (ProductFormContent2, which nothing builds): no body. */
    public ContextAction(Context context, int kind) {
        this(context, null, kind);
    }

    @Override
    public Object invoke() {
        if (launcher == null) {
            return kotlin.Unit.INSTANCE;
        }
        launcher.launch(new android.content.Intent(context, BarcodeScanActivity.class));
        return kotlin.Unit.INSTANCE;
    }

    public static Object perform(Context context) {
        return UnitValue.INSTANCE;
    }
}
