package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The product form's top bar slot: back (the code gives the bar's menu and title no content). */
public final class ProductFormTopBar implements Function2<Object, Object, Object> {
    private final Navigator navigator;

    public ProductFormTopBar(boolean isEdit, Navigator navigator, boolean variantsLocked, CoroutineScope scope,
            ProductViewModel productViewModel, MutableState productState, MutableState reactivateDialogState,
            MutableState menuExpandedState, MutableState usageInfoState, MutableState blockedDeleteDialogState,
            MutableState deleteDialogState) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductFormUiKt.ProductFormTopBarContent(navigator, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
