package unnamed;

import id.selberel.laundry.data.dao.LaundryOrderWithSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The home screen's recent-order rows' item key (its kind 8): the order id of the row at an index. */
public final class RecentKeyFunction implements Function1<Object, Object> {
    public final List orders;
    public final int kind;

    public RecentKeyFunction(List orders, int kind) {
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((LaundryOrderWithSummary) orders.get(((Number) index).intValue())).getId();
    }
}
