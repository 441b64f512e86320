package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle's ViewModelKt under its shrunk name: c is viewModelScope. */
public final class e89 {
    private e89() {
    }

    public static qv1 c(ViewModel viewModel) {
        return qv1.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
