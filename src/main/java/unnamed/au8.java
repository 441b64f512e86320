package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TrendingUpKt;

/**
 * Material icons' TrendingUp under R8's name for its getter: the icon of the sales-per-period report
 * card and of a stock entry that adds ("MASUK"); R8 merged in a field label.
 */
public final class au8 {
    /** The variant dropdown field's label (ProductFormScreen's VariantPicker). */
    public static final h02 c = new h02(new PlainLabel("Varian"), false, 1401);

    private au8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(TrendingUpKt.getTrendingUp(Icons.Filled.INSTANCE));
    }
}
