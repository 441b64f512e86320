package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A handler over a variant, R8's merged class. As the variant sheet's add callback, add hands the
 * chosen variant and its quantity to the handler; kind 16 is the variant form's credit button, which
 * hands the form's variant to it (no quantity: null).
 */
public final class VariantCallback implements Function0<Object>, CartUpdateFunction {
    private final int kind;
    private final Function2 handler;
    private final Object variant;

    public VariantCallback(int kind, Function2 handler, Object variant) {
        this.kind = kind;
        this.handler = handler;
        this.variant = variant;
    }

    public void add(Object chosen, double quantity) {
        handler.invoke(chosen, quantity);
    }

    @Override
    public Object invoke() {
        handler.invoke(variant, null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * As the variant sheet form's cart update (CartItemForm's submit): a handler that takes all eight values
     * (a CartUpdateFunction) gets them, any other the variant and quantity.
     */
    @Override
    public Object addToCart(id.selberel.laundry.data.entity.ProductVariant chosen, Double quantity, Boolean useAlternative,
            Object price, Object discountType, Double discountValue, Object discountAmount, java.io.Serializable addOns) {
        if (handler instanceof CartUpdateFunction) {
            return ((CartUpdateFunction) handler).addToCart(chosen, quantity, useAlternative, price, discountType, discountValue,
                    discountAmount, addOns);
        }
        handler.invoke(chosen, quantity);
        return kotlin.Unit.INSTANCE;
    }
}
