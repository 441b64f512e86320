package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.InventoryKt;

/** Material icons (Edit, AttachMoney, Inventory) under this name: each getter is the icon its callers show. */
public final class Icons2 {
    private Icons2() {
    }

    public static ImageVectorRef edit() {
        return new ImageVectorRef(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}
