package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;

/** Material icons' Restaurant under this name, as its callers name the getter. */
public final class DineInIcons {
    private DineInIcons() {
    }

    public static ImageVectorRef dineInIcon() {
        return new ImageVectorRef(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
