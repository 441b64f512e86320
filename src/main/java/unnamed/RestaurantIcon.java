package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;

/** Material icons' Restaurant under this name: get is the icon. */
public final class RestaurantIcon {
    private RestaurantIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
