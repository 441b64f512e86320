/*
 * Passes a ViewModelStoreOwner straight to WrappedCreationExtras.of and returns that result
 * unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras. */
public final class OwnerCreationExtras {
    private OwnerCreationExtras() {
    }

    public static WrappedCreationExtras of(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
