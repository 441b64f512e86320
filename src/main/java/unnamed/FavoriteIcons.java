package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** Material icons' Star under this name, each getter as its callers name it. */
public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static ImageVectorRef star() {
        return new ImageVectorRef(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
