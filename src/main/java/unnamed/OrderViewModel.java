package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The laundry orders' view model as the code shows it: a failed delete or status change reports its message. */
public final class OrderViewModel extends ViewModel {
    /** The last error to show, null while there is none. */
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);

    public final void showError(String message) {
        errorMessage.setValue(message);
    }
}
