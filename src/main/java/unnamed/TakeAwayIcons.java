package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TakeoutDiningKt;

/** Material icons' TakeoutDining under this name, as its callers name the getter. */
public final class TakeAwayIcons {
    private TakeAwayIcons() {
    }

    public static ImageVectorRef takeAwayIcon() {
        return new ImageVectorRef(TakeoutDiningKt.getTakeoutDining(Icons.Filled.INSTANCE));
    }
}
