package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * An action lambda of R8's merge; kind 16, the payment screen's customer choice: the chosen customer
 * becomes the selected one. Without a customer only a full payment can be made (processPayment
 * refuses PARTIAL and CREDIT then), so clearing it goes back to FULL.
 */
public final class CustomerSelectAction implements Function1<Object, Object> {
    private final MutableState selectedCustomer;
    private final MutableState paymentMode;
    private final int kind;

    public CustomerSelectAction(MutableState selectedCustomer, MutableState paymentMode, int kind) {
        this.selectedCustomer = selectedCustomer;
        this.paymentMode = paymentMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object customer) {
        selectedCustomer.setValue(customer);
        if (customer == null) {
            paymentMode.setValue("FULL");
        }
        return kotlin.Unit.INSTANCE;
    }
}
