package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;

/** Material icons' AttachMoney under this name, as its callers name the getter. */
public final class RevenueIcon {
    private RevenueIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE));
    }
}
