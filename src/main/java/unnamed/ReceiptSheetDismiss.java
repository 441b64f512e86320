/*
 * A no-argument callback that returns Unit when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.functions.Function0;

/** The dismiss of OrderReceiptLambda's bottom sheet (its branch 1): nothing builds that sheet, so it has no body. */
public final class ReceiptSheetDismiss implements Function0<Object> {
    public ReceiptSheetDismiss(long orderId, ActionScope store, NavigationCallbacks navigationCallbacks, MutableState printing,
            MutableState strukPrinting, MutableState phone, MutableState laundryOrder, MutableState shareDialog,
            MutableState drawer, MutableState confirm, MutableState productionNote, MutableState kotVisible,
            MutableState strukPrinting2, AppNavigator navigator, DialogState dialogState, SessionManager sessionManager,
            Long userId, boolean showKitchenTicket) {
    }

    @Override
    public Object invoke() {
        // Invoking it changes no state, so calling it any number of times has the same effect as
        // not calling it at all.
        return kotlin.Unit.INSTANCE;
    }
}
