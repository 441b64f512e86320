package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * The composable viewModel(modelClass, owner, key, extras) under a shrunk name: the real one, with
 * the owner's default factory, on the real owner, extras and composer.
 */
public final class ww8 {
    private ww8() {
    }

    public static ViewModel d(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, wy7.unwrap(owner), key, null, WrappedCreationExtras.unwrap(extras),
                Composers.unwrap(composer), 0, 0);
    }
}
