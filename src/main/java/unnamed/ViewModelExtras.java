/*
 * Wraps a CreationExtras and offers an owner's default extras in two forms: as returned by
 * of(owner), or repacked into an ExtrasBundle.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under a renamed name, with the owner's defaults. */
public class ViewModelExtras extends WrappedCreationExtras {
    public ViewModelExtras(CreationExtras extras) {
        super(extras);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return of(owner);
    }

    /**
     * Takes the extras field of the result of of(owner) and puts it in a new ExtrasBundle.
     */
    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(of(owner).extras);
    }
}
