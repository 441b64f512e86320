package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see ib2). */
public final class ExtrasBundle extends ib2 {
    public ExtrasBundle(CreationExtras extras) {
        super(extras);
    }
}
