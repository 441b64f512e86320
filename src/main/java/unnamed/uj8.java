package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' AddCircle (an extra charge), Inventory under R8's name for their getters. */
public final class uj8 {
    private uj8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
