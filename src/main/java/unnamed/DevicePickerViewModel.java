package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The product form's snackbar host under the name ValidationEffect gives it (SnackbarController is one). */
public class DevicePickerViewModel extends ca4 {
    public DevicePickerViewModel(SnackbarHostState real) {
        super(real);
    }
}
