package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see WrappedCreationExtras). */
public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static ViewModelExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }

    public static ViewModelExtras creationExtras(ViewModelStoreOwner owner) {
        return WrappedCreationExtras.of(owner);
    }
}
