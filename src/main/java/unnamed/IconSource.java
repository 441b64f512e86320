package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DataUsageKt;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.PhoneKt;

/**
 * Material icons under the names their readers use: phone() (the moving instructions) is Phone;
 * usageIcon() and materialIcon() (the supply summary's "Pemakaian" and "Jenis Bahan") are DataUsage
 * and Inventory2.
 */
public final class IconSource {
    private IconSource() {
    }

    public static ImageVectorRef phone() {
        return new ImageVectorRef(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef usageIcon() {
        return new ImageVectorRef(DataUsageKt.getDataUsage(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef materialIcon() {
        return new ImageVectorRef(Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
    }
}
