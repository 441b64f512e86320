package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DiscountKt;

/** The Material icon Discount under this name. */
public final class IconCatalog2 {
    private IconCatalog2() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(DiscountKt.getDiscount(Icons.Filled.INSTANCE));
    }
}
