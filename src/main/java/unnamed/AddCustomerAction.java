package unnamed;

/** The customer picker's add button: closes the picker, then opens adding a customer. */
public final class AddCustomerAction implements rn3 {
    private final rn3 onDismiss;
    private final rn3 onAddCustomer;
    private final int kind;

    public AddCustomerAction(rn3 onDismiss, rn3 onAddCustomer, int kind) {
        this.onDismiss = onDismiss;
        this.onAddCustomer = onAddCustomer;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDismiss.b();
        onAddCustomer.b();
        return kq7.a;
    }
}
