package unnamed;

import android.util.Pair;
import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of ProductPriceCard's button (the product, its available stock, price range and
 * enabled flag). Nothing shows the card, so its content draws nothing.
 */
public final class ProductPriceLambda implements Function3<Object, Object, Object, Object> {
    public ProductPriceLambda(Product product, double available, Pair priceRange, Function0 onTap, boolean enabled,
            String physicalStock) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
