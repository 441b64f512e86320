package unnamed;

import id.selberel.laundry.data.dao.LaundryOrderWithSummary;

/**
 * Click callbacks of list rows. Kind 2: a home screen recent order opens its detail
 * ("laundry_order/{orderId}"). Kind 0 (the image backup row's toggle, ItemContentRenderer) is not
 * known in this build: it refuses to run.
 */
public final class ProductToggleCallback implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProductToggleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Navigator.navigate((Navigator) second, "laundry_order/" + ((LaundryOrderWithSummary) third).getId());
            return UnitValue.instance;
        }
        throw new UnsupportedOperationException("ProductToggleCallback: kind " + kind + " is not in this build");
    }
}
