package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see ib2). */
public final class ViewModelCreationExtras extends ViewModelExtras {
    public ViewModelCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
