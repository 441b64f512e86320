package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Material 3's SnackbarHostState as the product screens hold it: the messages their snackbar host shows. */
public final class MessageHostState {
    public final SnackbarHostState real;

    public MessageHostState(SnackbarHostState real) {
        this.real = real;
    }
}
