package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner's default creation extras under a renamed name (see ib2). */
public final class ViewModelExtrasFactory {
    private ViewModelExtrasFactory() {
    }

    public static ViewModelExtras defaultsFor(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ib2.of(owner);
    }
}
