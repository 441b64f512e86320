package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * The composable viewModel(modelClass, owner, key, extras) under this name: the real one, with
 * the owner's default factory, on the real owner, extras and composer.
 */
public final class ComposeViewModel {
    private ComposeViewModel() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, AppViewModelStoreOwner.unwrap(owner), key, null, WrappedCreationExtras.unwrap(extras),
                Composers.unwrap(composer), 0, 0);
    }
}
