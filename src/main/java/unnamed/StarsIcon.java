package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarsKt;

/** Material icons' Stars, as its callers name the getter. */
public final class StarsIcon {
    private StarsIcon() {
    }

    public static ImageVectorRef e() {
        return new ImageVectorRef(StarsKt.getStars(Icons.Filled.INSTANCE));
    }
}
