package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory, Inventory2 under R8's name for their getters. */
public final class r98 {
    private r98() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
    }
}
