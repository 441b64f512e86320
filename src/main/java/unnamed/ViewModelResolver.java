/*
 * Offers three names for one view model lookup. resolve and resolveViewModel each call
 * ComposeViewModel.viewModel directly, and get goes through resolve, so all three return the same
 * thing for the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** The composable viewModel(modelClass, owner, key, extras) under a renamed name (see ComposeViewModel). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The cast to T is unchecked, and T is inferred at the caller, so a mismatched type shows up
     * as a ClassCastException where the caller uses the result.
     */
    public static <T> T resolve(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return (T) ComposeViewModel.viewModel(modelClass, owner, key, extras, composer);
    }

    public static <T> T resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return (T) ComposeViewModel.viewModel(modelClass, owner, key, extras, composer);
    }

    /** resolve under the name CustomerDebtComponents uses. */
    public static <T> T get(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return resolve(modelClass, owner, key, extras, composer);
    }
}
