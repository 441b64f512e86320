/*
 * Supplies three Material icons, wrapping each in a new ImageVectorRef on every call.
 * inventoryIcon and defaultIcon both return Inventory, so switching between them changes nothing
 * that is drawn.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons (ArrowBack, Info, Inventory) under this name: each getter is the icon its callers show. */
public final class IconSet {
    private IconSet() {
    }

    /**
     * The auto-mirrored ArrowBack flips in right-to-left layouts.
     */
    public static ImageVectorRef back() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef hint() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef inventoryIcon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef defaultIcon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
