package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see WrappedCreationExtras). */
public final class StoreExtrasKt {
    private StoreExtrasKt() {
    }

    public static StoreExtras defaultExtras(ViewModelStoreOwner owner) {
        return new StoreExtras(WrappedCreationExtras.of(owner).extras);
    }
}
