package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Material 3's SnackbarHostState as the app holds it, under this name: NavigationCallbacks is the same. */
public class MessageHost extends NavigationCallbacks {
    public MessageHost(SnackbarHostState real) {
        super(real);
    }
}
