package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The variant dialog's stock request for a saved variant (the variant form's "Tambah Stok"): opens the variant's
 * add-stock form, where stock comes in with its purchase price and history.
 */
public final class StockAdjustmentRequestAction implements Function1<Object, Object> {
    private final Navigator navigator;

    public StockAdjustmentRequestAction(Context context, Navigator navigator, CoroutineScope scope, MutableState nameState, SnackbarController snackbar, MutableState adjustmentState, MutableState dialogState) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object variant) {
        id.selberel.laundry.data.entity.ProductVariant v = (id.selberel.laundry.data.entity.ProductVariant) variant;
        RouteNavigator.navigate(navigator, "add_stock_form/" + v.getProductId() + "?variantId=" + v.getId());
        return kotlin.Unit.INSTANCE;
    }
}
