package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/** Material icons' LocationOn under R8's name for its getter. */
public final class gs8 {
    private gs8() {
    }

    public static ImageVectorRef e() {
        return new ImageVectorRef(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
