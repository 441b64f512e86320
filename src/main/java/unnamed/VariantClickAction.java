/*
 * Hands one fixed variant to a click handler whenever it runs.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A variant card's click (kind 17): hands the variant to onClick. */
public final class VariantClickAction implements Function0<Object> {
    private final int kind;
    private final Function1 onClick;
    private final ProductVariant variant;

    public VariantClickAction(int kind, Function1 onClick, ProductVariant variant) {
        this.kind = kind;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every run passes the same variant, so repeated clicks repeat the same call; Unit is
        // returned each time.
        onClick.invoke(variant);
        return kotlin.Unit.INSTANCE;
    }
}
