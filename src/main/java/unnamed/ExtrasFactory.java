package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelCreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelCreationExtras(ib2.of(owner).extras);
    }
}
