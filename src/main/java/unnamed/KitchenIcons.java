package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KitchenKt;

/** Material icons' Kitchen under this name, as its callers name the getter. */
public final class KitchenIcons {
    private KitchenIcons() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(KitchenKt.getKitchen(Icons.Filled.INSTANCE));
    }
}
