package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** The composable viewModel(modelClass, owner, key, extras) under a renamed name (see ww8). */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static <T> T obtain(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return (T) ww8.d(modelClass, owner, key, extras, composer);
    }
}
