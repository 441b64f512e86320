package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;

/** Material icons' CreditCard under R8's name for its getter. */
public final class b39 {
    private b39() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }
}
