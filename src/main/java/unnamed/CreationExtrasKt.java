package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static ViewModelExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }

    public static ViewModelExtras creationExtras(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }
}
