package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DiscountKt;

/** Material icons' Discount under this name: get is the icon. */
public final class DiscountIcon {
    private DiscountIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DiscountKt.getDiscount(Icons.Filled.INSTANCE));
    }
}
