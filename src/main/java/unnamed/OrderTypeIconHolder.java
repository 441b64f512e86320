package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;

/** Material icons' Restaurant under this name, as its callers name the getter. */
public final class OrderTypeIconHolder {
    private OrderTypeIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
