package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a shrunk name. */
public final class yw8 {
    private yw8() {
    }

    public static WrappedCreationExtras c(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
