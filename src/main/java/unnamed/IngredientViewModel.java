package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The supplies (bahan) form's view model as the code shows it: a failed save or update reports its message. */
public final class IngredientViewModel extends ViewModel {
    /** The last error to show, null while there is none. */
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);

    public final void showError(String message) {
        errorMessage.setValue(message);
    }
}
