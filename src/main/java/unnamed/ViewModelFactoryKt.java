package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (ComposeViewModel.viewModel) under the name the stock usage screen uses. */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModel obtain(Object modelClass, Object owner, String key, Object extras, Object composer) {
        return ComposeViewModel.viewModel((KClass) modelClass, (ViewModelStoreOwner) owner, key, (CreationExtras) extras, composer);
    }
}
