package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory under this name: get() is the icon. */
public final class InventoryIcon {
    private InventoryIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
