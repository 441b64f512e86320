package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;
import kotlin.jvm.functions.Function3;

/** The content of SupplyItemCard (kind 0) and SupplyAlertCard (kind 1); no caller composes those cards. */
public final class SupplyCardContent implements Function3<Object, Object, Object, Object> {
    public final LaundrySupply supply;
    public final int kind;

    public SupplyCardContent(LaundrySupply supply, int kind) {
        this.supply = supply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
