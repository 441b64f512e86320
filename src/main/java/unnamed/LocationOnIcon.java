package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/** Material icons' LocationOn, as its callers name the getter. */
public final class LocationOnIcon {
    private LocationOnIcon() {
    }

    public static ImageVectorRef e() {
        return new ImageVectorRef(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
