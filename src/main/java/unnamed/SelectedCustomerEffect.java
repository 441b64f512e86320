package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Customer;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The payment screen's customer restore (kind 1): while a restore is pending and a customer id was
 * saved, the customer with that id is selected again once the debtors list holds it, the restore
 * is done and the picker is closed.
 */
public final class SelectedCustomerEffect implements SuspendLambda2 {
    private final MutableState restorePending;
    private final MutableState debtors;
    private final MutableState savedCustomerId;
    private final MutableState selectedCustomer;
    private final MutableState showCustomerPicker;
    private final int kind;

    public SelectedCustomerEffect(MutableState restorePending, MutableState debtors, MutableState savedCustomerId,
            MutableState selectedCustomer, MutableState showCustomerPicker, Continuation continuation, int kind) {
        this.restorePending = restorePending;
        this.debtors = debtors;
        this.savedCustomerId = savedCustomerId;
        this.selectedCustomer = selectedCustomer;
        this.showCustomerPicker = showCustomerPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long id = (Long) savedCustomerId.getValue();
        if (!(Boolean) restorePending.getValue() || id == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : (List) debtors.getValue()) {
            Customer customer = (Customer) item;
            if (customer.getId() == id) {
                selectedCustomer.setValue(customer);
                restorePending.setValue(Boolean.FALSE);
                showCustomerPicker.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
