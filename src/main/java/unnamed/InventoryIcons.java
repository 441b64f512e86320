package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory under this name: each getter is the icon, as its callers name it. */
public final class InventoryIcons {
    private InventoryIcons() {
    }

    public static ImageVectorRef inventoryIcon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef stock() {
        return inventoryIcon();
    }
}
