package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle's viewModelScope of a view model, as a qv1: of. */
public final class ViewModelCoroutineScope {
    private ViewModelCoroutineScope() {
    }

    public static qv1 of(ViewModel viewModel) {
        return qv1.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
