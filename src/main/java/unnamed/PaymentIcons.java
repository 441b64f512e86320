package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;
import androidx.compose.material.icons.filled.ReceiptKt;

/** Material icons (Receipt, Payment) under this name: each getter is the icon its callers show. */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static ImageVectorRef receipt() {
        return new ImageVectorRef(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(PaymentKt.getPayment(Icons.Filled.INSTANCE));
    }
}
