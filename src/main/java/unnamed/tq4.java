package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under its shrunk name; null when no owner is provided. */
public final class tq4 {
    private tq4() {
    }

    public static ViewModelOwner a(Object composer) {
        return AppViewModelStoreOwner.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(Composers.unwrap(composer), 0));
    }
}
