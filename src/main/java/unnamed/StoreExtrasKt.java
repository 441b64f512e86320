package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class StoreExtrasKt {
    private StoreExtrasKt() {
    }

    public static StoreExtras defaultExtras(ViewModelStoreOwner owner) {
        return new StoreExtras(ib2.of(owner).extras);
    }
}
