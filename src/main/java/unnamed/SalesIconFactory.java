package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PointOfSaleKt;

/** Material icons' PointOfSale under this name, as its callers name the getter. */
public final class SalesIconFactory {
    private SalesIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE));
    }
}
