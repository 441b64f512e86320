package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DiscountKt;

/** Material icons' Discount under R8's name for its getter. */
public final class b49 {
    private b49() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(DiscountKt.getDiscount(Icons.Filled.INSTANCE));
    }
}
