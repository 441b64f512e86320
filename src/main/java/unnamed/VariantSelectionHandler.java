package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import java.util.List;

/**
 * The variant sheet's add (variant, quantity, and three more values the sheet leaves null): that much
 * of the variant of the sheet's product goes into the cart and the sheet closes. From the sheet's form
 * (CartItemForm) the line comes with its price choice, discount and add-ons, through CartUpdater.
 */
public final class VariantSelectionHandler implements Action5, CartUpdateFunction {
    private final MutableState<Object> product;
    private final MutableState<Object> cart;
    private final MutableState<Object> visible;

    @SuppressWarnings("unchecked")
    public VariantSelectionHandler(MutableState product, MutableState cart, MutableState visible) {
        this.product = product;
        this.cart = cart;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object variant, Object quantity, Object third, Object fourth, Object fifth) {
        Product chosen = (Product) product.getValue();
        if (chosen != null && variant != null) {
            CartHelper.addVariant(chosen, (ProductVariant) variant, quantity != null ? ((Number) quantity).doubleValue() : 1.0,
                    (List) cart.getValue(), (Action1) value -> { cart.setValue(value); return kotlin.Unit.INSTANCE; });
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object addToCart(ProductVariant variant, Double quantity, Boolean useAlternative, Object price, Object discountType,
            Double discountValue, Object discountAmount, java.io.Serializable addOns) {
        return new CartUpdater((ValueState) product, (ValueState) cart, (ValueState) visible).addToCart(variant, quantity,
                useAlternative, price, discountType, discountValue, discountAmount, addOns);
    }
}
