package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;

/** Material icons' CreditCard under this name, as its callers name the getter. */
public final class CreditCardIcon {
    private CreditCardIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }
}
