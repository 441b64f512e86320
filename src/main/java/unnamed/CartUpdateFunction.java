package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

import java.io.Serializable;

/**
 * The cashier's add-to-cart callback (an eight-argument function): the variant, quantity, buy flag,
 * manual price, note, multiplier, discount and add-on items. update is the same call.
 */
public interface CartUpdateFunction {
    Object addToCart(ProductVariant variant, Double quantity, Boolean buyAction, Object price, Object note,
            Double multiplier, Object discount, Serializable addOns);

    default Object update(ProductVariant variant, Double quantity, Boolean buyAction, Object price, Object note,
            Double multiplier, Object discount, Serializable addOns) {
        return addToCart(variant, quantity, buyAction, price, note, multiplier, discount, addOns);
    }
}
