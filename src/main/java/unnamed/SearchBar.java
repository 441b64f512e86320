package unnamed;

import androidx.compose.material3.SnackbarHostKt;

/** The screen's snackbar host (Material 3's SnackbarHost) showing the messages of its NavigationCallbacks. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(NavigationCallbacks host, Object modifier, Object composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(host.real, Modifiers.unwrap(modifier), null, Composers.unwrap(composer), 0, 4);
    }
}
