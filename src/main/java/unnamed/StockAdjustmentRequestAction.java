package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The variant dialog's stock adjustment request.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class StockAdjustmentRequestAction implements Function1<Object, Object> {
    public StockAdjustmentRequestAction(Context context, Navigator navigator, CoroutineScope scope, MutableState nameState, SnackbarController snackbar, MutableState adjustmentState, MutableState dialogState) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
