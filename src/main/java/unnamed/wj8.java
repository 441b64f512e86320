package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' Inventory under R8's name for its getter. */
public final class wj8 {
    private wj8() {
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
