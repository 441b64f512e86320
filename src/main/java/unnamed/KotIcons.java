package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KitchenKt;

/** Material icons' Kitchen under this name, as its caller names the getter. */
public final class KotIcons {
    private KotIcons() {
    }

    public static ImageVectorRef kotIcon() {
        return new ImageVectorRef(KitchenKt.getKitchen(Icons.Filled.INSTANCE));
    }
}
