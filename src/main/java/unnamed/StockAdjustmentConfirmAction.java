package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The stock adjustment dialog's confirm.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class StockAdjustmentConfirmAction implements Function2<Object, Object, Object> {
    public StockAdjustmentConfirmAction(Context context, CoroutineScope scope, MutableState dialogState, MutableState adjustingState, SnackbarController snackbar, String first, String second, double amount, MutableState adjustmentState) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
