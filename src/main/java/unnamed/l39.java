package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;

/** Material icons' Payment under R8's name for its getter. */
public final class l39 {
    private l39() {
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(PaymentKt.getPayment(Icons.Filled.INSTANCE));
    }
}
