/*
 * Passes view model lookups to ComposeViewModel.viewModel unchanged, and builds the app's
 * navigation controller from a plain array of navigators.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (see ComposeViewModel) under a renamed
 * name, merged with navigation-compose's rememberNavController.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T> T viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return (T) ComposeViewModel.viewModel(modelClass, owner, key, extras, composer);
    }

    /** rememberNavController(navigators), as the app's navigator. */
    public static k95.Controller rememberNavigator(Object[] navigators, Object composer) {
        // rememberNavController takes Navigator varargs, so the Object array is copied into a
        // Navigator array of the same length; System.arraycopy throws ArrayStoreException if any
        // element is not a Navigator.
        Navigator[] real = new Navigator[navigators.length];
        System.arraycopy(navigators, 0, real, 0, navigators.length);
        // The composer is unwrapped before the call, 0 goes in as the changed flags, and the
        // controller is wrapped by k95.wrap.
        return k95.wrap(NavHostControllerKt.rememberNavController(real, Composers.unwrap(composer), 0));
    }
}
