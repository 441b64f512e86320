package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutorenewKt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons (Autorenew, Inventory) under this name: each getter is the icon its callers show. */
public final class GenerateIcon {
    private GenerateIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(AutorenewKt.getAutorenew(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
