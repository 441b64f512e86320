package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see WrappedCreationExtras). */
public final class ViewModelCreationExtras extends ViewModelExtras {
    public ViewModelCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
