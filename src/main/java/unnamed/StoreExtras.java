package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see WrappedCreationExtras). */
public final class StoreExtras extends WrappedCreationExtras {
    public StoreExtras(CreationExtras extras) {
        super(extras);
    }
}
