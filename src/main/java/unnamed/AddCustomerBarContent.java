package unnamed;

/** The customer picker's add bar (SettingsPanelLambda variant 0, which no caller builds): it emits nothing. */
public final class AddCustomerBarContent implements ho3 {
    public AddCustomerBarContent(rn3 onAddCustomer, rn3 onDismiss, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
