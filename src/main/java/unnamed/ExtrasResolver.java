package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class ExtrasResolver {
    private ExtrasResolver() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }
}
