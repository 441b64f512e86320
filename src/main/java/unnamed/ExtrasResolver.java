package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see WrappedCreationExtras). */
public final class ExtrasResolver {
    private ExtrasResolver() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
