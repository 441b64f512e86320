package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory, Inventory2 under this name: inventory and inventory2 are the icons. */
public final class FilledInventoryIcons {
    private FilledInventoryIcons() {
    }

    public static ImageVectorRef inventory() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef inventory2() {
        return new ImageVectorRef(Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
    }
}
