package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.viewmodel.CreationExtras as the app holds it: reads the real extras it
 * holds. of gives an owner's default extras (CreationExtras.Empty when it has none).
 */
public class WrappedCreationExtras extends CreationExtras {
    public final CreationExtras extras;

    public WrappedCreationExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public static ViewModelExtras of(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = AppViewModelStoreOwner.unwrap(owner);
        return new ViewModelExtras(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof WrappedCreationExtras ? ((WrappedCreationExtras) extras).extras : extras;
    }
}
