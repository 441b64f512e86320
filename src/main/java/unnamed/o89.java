package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;

/** Material icons' Restaurant under R8's name for its getter. */
public final class o89 {
    private o89() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE));
    }
}
