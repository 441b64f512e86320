package unnamed;

import android.app.Application;

/** VariantRepository's view-model type under its shrunk name, as the cashier's barcode scan holds it. */
public abstract class m36 extends ek {
    protected m36(Application application) {
        super(application);
    }
}
