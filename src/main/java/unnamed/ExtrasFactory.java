package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see WrappedCreationExtras). */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelCreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelCreationExtras(WrappedCreationExtras.of(owner).extras);
    }
}
