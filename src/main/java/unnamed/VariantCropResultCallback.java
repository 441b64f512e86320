package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The product barcode scan's result (ProductFormScreenKt calls its launcher the variant crop's; BasicInfoScreen's
 * scan button opens it): the scanned code becomes the product's barcode, checked as a typed one (SessionAction).
 */
public final class VariantCropResultCallback implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final MutableState skuState;
    private final MutableState pendingErrorState;
    private final ProductViewModel productViewModel;
    private final Long productId;
    private final VariantRepository variantRepository;

    public VariantCropResultCallback(CoroutineScope scope, MutableState skuState, MutableState pendingErrorState, ProductViewModel productViewModel, Long productId, VariantRepository variantRepository, int kind) {
        this.scope = scope;
        this.skuState = skuState;
        this.pendingErrorState = pendingErrorState;
        this.productViewModel = productViewModel;
        this.productId = productId;
        this.variantRepository = variantRepository;
    }

    @Override
    public Object invoke(Object result) {
        String barcode = ProductFormUiKt.scannedBarcode(result);
        if (barcode != null) {
            new SessionAction(d92.wrap(scope), (z65) skuState, (z65) pendingErrorState, productViewModel, productId,
                    variantRepository, 1).o(barcode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
