package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory under this name, as its callers name the getter. */
public final class ProductIcons {
    private ProductIcons() {
    }

    public static ImageVectorRef inventoryIcon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
