package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    public static ViewModelExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }
}
