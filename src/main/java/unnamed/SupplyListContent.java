package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * SupplyListScreen's scaffold content (counts total, safe, low, out; the low and out lists; the
 * snackbar host); no caller composes that screen (the supplies route shows SupportScreenHelper's list).
 */
public final class SupplyListContent implements Function3<Object, Object, Object, Object> {
    public final int total;
    public final int safe;
    public final int low;
    public final int out;
    public final List lowStock;
    public final List outOfStock;
    public final NavigationCallbacks host;

    public SupplyListContent(int total, int safe, int low, int out, List lowStock, List outOfStock, NavigationCallbacks host) {
        this.total = total;
        this.safe = safe;
        this.low = low;
        this.out = out;
        this.lowStock = lowStock;
        this.outOfStock = outOfStock;
        this.host = host;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kq7.a;
    }
}
