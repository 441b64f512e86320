package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;

/** Material icons' Payment under this name, as its callers name the getter. */
public final class PaymentIcon {
    private PaymentIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PaymentKt.getPayment(Icons.Filled.INSTANCE));
    }
}
