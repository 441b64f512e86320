package unnamed;

import android.app.Application;

/** VariantRepository's view-model type, as the cashier's barcode scan holds it. */
public abstract class VariantRepositoryBase extends ek {
    protected VariantRepositoryBase(Application application) {
        super(application);
    }
}
