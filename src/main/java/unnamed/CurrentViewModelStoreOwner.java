package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under this name; null when no owner is provided. */
public final class CurrentViewModelStoreOwner {
    private CurrentViewModelStoreOwner() {
    }

    public static ViewModelOwner a(Object composer) {
        return AppViewModelStoreOwner.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(Composers.unwrap(composer), 0));
    }
}
