package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras. */
public final class OwnerCreationExtras {
    private OwnerCreationExtras() {
    }

    public static ib2 of(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }
}
