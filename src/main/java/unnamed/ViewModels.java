package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** The composable viewModel(modelClass, owner, key, extras) under a renamed name (see ComposeViewModel). */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return (T) ComposeViewModel.viewModel(modelClass, owner, key, extras, composer);
    }
}
