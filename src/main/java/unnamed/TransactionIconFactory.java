package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;

/** Material icons' ReceiptLong under this name, as its callers name the getter. */
public final class TransactionIconFactory {
    private TransactionIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
