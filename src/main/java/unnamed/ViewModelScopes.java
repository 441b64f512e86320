package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** lifecycle's viewModelScope under a renamed name, as the app's scope (see d92). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static d92 scopeOf(ViewModel viewModel) {
        return d92.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
