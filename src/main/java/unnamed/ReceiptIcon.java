package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

/** Material icons (Receipt) under this name: each getter is the icon its callers show. */
public final class ReceiptIcon {
    private ReceiptIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
