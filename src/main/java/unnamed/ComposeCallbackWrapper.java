package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Customer;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * An action lambda of R8's merge; kind 14, the payment screen's "add a new customer": opens the
 * customer form for a new customer and marks the customer to pick on return, the id the new row
 * will get (one past the highest listed), for SelectedCustomerEffect to select once it is listed.
 */
public final class ComposeCallbackWrapper implements Function0<Object> {
    private final Navigator navigator;
    private final MutableState customers;
    private final MutableState savedCustomerId;
    private final MutableState restorePending;
    private final int kind;

    public ComposeCallbackWrapper(Navigator navigator, MutableState customers, MutableState savedCustomerId, MutableState restorePending, int kind) {
        this.navigator = navigator;
        this.customers = customers;
        this.savedCustomerId = savedCustomerId;
        this.restorePending = restorePending;
        this.kind = kind;
    }

    /** The shapes of ComposeContentLambda cases 10, 13, 14 and 15, cases no caller builds: only kind 14 acts. */
    public ComposeCallbackWrapper(int kind, MutableState state, Object second, Object third, Object fourth) {
        this(null, state, null, null, kind);
    }

    public ComposeCallbackWrapper(MutableState state, Object repository, Object context, MutableState second) {
        this(null, state, second, null, -1);
    }

    public ComposeCallbackWrapper(Object viewModel, MutableState first, MutableState second, MutableState third, int kind) {
        this(null, first, second, third, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            return kotlin.Unit.INSTANCE;
        }
        long maxId = 0L;
        for (Object item : (List) customers.getValue()) {
            maxId = Math.max(maxId, ((Customer) item).getId());
        }
        savedCustomerId.setValue(maxId + 1);
        restorePending.setValue(Boolean.TRUE);
        Navigator.navigate(navigator, "customer_form/0");
        return kotlin.Unit.INSTANCE;
    }
}
