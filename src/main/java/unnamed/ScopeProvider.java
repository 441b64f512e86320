package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * R8's merge of lifecycle's viewModelScope getter (under the callers' names, as the app's scope)
 * with the cache of the built Filled.RemoveCircle icon.
 */
public final class ScopeProvider {
    public static ImageVectorRef removeCircle;

    private ScopeProvider() {
    }

    public static d92 scopeOf(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    public static d92 viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static d92 getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
