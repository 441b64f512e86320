package unnamed;

import java.util.List;

import id.selberel.laundry.data.entity.Customer;

/** The customer picker's list items (SettingsPanelLambda variant 0, which no caller builds): it adds none. */
public final class CustomerListContent implements tn3 {
    public CustomerListContent(List customers, Customer selected, tn3 onSelect, rn3 onDismiss, int kind) {
    }

    @Override
    public Object o(Object scope) {
        return kq7.a;
    }
}
