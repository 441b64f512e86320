package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons' AddCircle (an extra charge), Inventory under this name, one getter each. */
public final class AddCircleInventoryIcons {
    private AddCircleInventoryIcons() {
    }

    public static ImageVectorRef addCircle() {
        return new ImageVectorRef(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef inventory() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
