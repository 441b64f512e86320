package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see WrappedCreationExtras). */
public final class ViewModelExtrasFactory {
    private ViewModelExtrasFactory() {
    }

    public static ViewModelExtras defaultsFor(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
