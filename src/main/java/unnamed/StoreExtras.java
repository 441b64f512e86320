package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see ib2). */
public final class StoreExtras extends ib2 {
    public StoreExtras(CreationExtras extras) {
        super(extras);
    }
}
