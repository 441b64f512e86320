package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory2, Inventory under R8's name for their getters. */
public final class uj8 {
    private uj8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
