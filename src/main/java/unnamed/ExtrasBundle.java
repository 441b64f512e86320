package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see WrappedCreationExtras). */
public final class ExtrasBundle extends WrappedCreationExtras {
    public ExtrasBundle(CreationExtras extras) {
        super(extras);
    }
}
