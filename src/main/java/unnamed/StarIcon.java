package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** Material icons' Star under this name, as its callers name the getter. */
public final class StarIcon {
    private StarIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
