/*
 * Holds the arguments of one DiscountSummary call and, when invoked with a composer, calls
 * ProductCardKt.DiscountSummary again with them. The captured changed flags get their lowest bit
 * set before BitMasks.updateChangedFlags adjusts them, and the second argument is ignored.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of DiscountSummary: runs the summary again with its arguments. */
public final class DiscountSummarySetter implements Function2<Object, Object, Object> {
    private final Product product;
    private final double quantity;
    private final List list;
    private final Function1 trailingIcon;
    private final Function0 onDismiss;
    private final int changed;

    public DiscountSummarySetter(Product product, double quantity, List list, Function1 trailingIcon, Function0 onDismiss, int changed) {
        this.product = product;
        this.quantity = quantity;
        this.list = list;
        this.trailingIcon = trailingIcon;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer, or this cast throws.
        ProductCardKt.DiscountSummary(product, quantity, list, trailingIcon, onDismiss, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
