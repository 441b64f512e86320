/*
 * Works out the creation extras viewModel() would use by default for a given owner.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel()'s default creation extras for an owner. */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    /**
     * An owner that supplies a default factory gives its own default extras; any other owner gets
     * CreationExtras.Empty.
     */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
