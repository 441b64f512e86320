package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name. */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelExtras extrasOf(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
