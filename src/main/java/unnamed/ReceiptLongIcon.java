package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;

/** Material icons' ReceiptLong, as its callers name the getter. */
public final class ReceiptLongIcon {
    private ReceiptLongIcon() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
