package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;

/** Material icons (Payment) under this name: each getter is the icon its callers show. */
public final class PayIcons {
    private PayIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(PaymentKt.getPayment(Icons.Filled.INSTANCE));
    }
}
