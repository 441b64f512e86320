package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

/** Material icons' AddCircle under this name, each getter as its callers name it. */
public final class AddCircleIcons {
    private AddCircleIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
