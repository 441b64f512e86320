package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The product form's snackbar host: material3's SnackbarHostState, shown through NavigationCallbacks. */
public class SnackbarController extends DevicePickerViewModel {
    public SnackbarController(SnackbarHostState real) {
        super(real);
    }
}
