package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) (ww8.d) under the name the stock usage screen uses. */
public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModel obtain(Object modelClass, Object owner, String key, Object extras, Object composer) {
        return ww8.d((KClass) modelClass, (ViewModelStoreOwner) owner, key, (CreationExtras) extras, composer);
    }
}
