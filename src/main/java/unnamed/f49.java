/*
 * Returns the filled DateRange and DirectionsWalk icons, each wrapped in a new ImageVectorRef on
 * every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DirectionsWalkKt;

/** Material icons' DateRange, DirectionsWalk under R8's name for their getters. */
public final class f49 {
    /**
     * The constructor is private because the class has only static getters.
     */
    private f49() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(DirectionsWalkKt.getDirectionsWalk(Icons.Filled.INSTANCE));
    }
}
