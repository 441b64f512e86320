package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The product form's top bar slot: back, and for an edited product the menu its states are made for: "Aktifkan
 * Produk" for an inactive product (the reactivate dialog) and "Hapus Produk", which asks first where the product is
 * still used (the blocked-delete dialog, with its usages) and otherwise opens the delete dialog. The code gives the
 * bar no title of its own, nor a use of variantsLocked.
 */
public final class ProductFormTopBar implements Function2<Object, Object, Object> {
    private final boolean isEdit;
    private final Navigator navigator;
    private final CoroutineScope scope;
    private final ProductViewModel productViewModel;
    private final MutableState productState;
    private final MutableState reactivateDialogState;
    private final MutableState menuExpandedState;
    private final MutableState usageInfoState;
    private final MutableState blockedDeleteDialogState;
    private final MutableState deleteDialogState;

    public ProductFormTopBar(boolean isEdit, Navigator navigator, boolean variantsLocked, CoroutineScope scope,
            ProductViewModel productViewModel, MutableState productState, MutableState reactivateDialogState,
            MutableState menuExpandedState, MutableState usageInfoState, MutableState blockedDeleteDialogState,
            MutableState deleteDialogState) {
        this.isEdit = isEdit;
        this.navigator = navigator;
        this.scope = scope;
        this.productViewModel = productViewModel;
        this.productState = productState;
        this.reactivateDialogState = reactivateDialogState;
        this.menuExpandedState = menuExpandedState;
        this.usageInfoState = usageInfoState;
        this.blockedDeleteDialogState = blockedDeleteDialogState;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductFormUiKt.ProductFormTopBarContent(navigator, isEdit, scope, productViewModel, productState,
                reactivateDialogState, menuExpandedState, usageInfoState, blockedDeleteDialogState, deleteDialogState,
                Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
