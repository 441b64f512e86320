package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * R8's merge of lifecycle's viewModelScope getter (under the callers' names, as the app's scope)
 * with the cache of the built Filled.RemoveCircle icon. The scope comes as a ScopeHandle, which is
 * an instance of every scope name the callers read it as.
 */
public final class ScopeProvider {
    public static ImageVectorRef removeCircle;

    private ScopeProvider() {
    }

    public static ScopeHandle scopeOf(ViewModel viewModel) {
        return new ScopeHandle(ViewModelKt.getViewModelScope(viewModel));
    }

    public static d92 viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static d92 getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
