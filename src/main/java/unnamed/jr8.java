package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;

/** Material icons' ReceiptLong under R8's name for its getter. */
public final class jr8 {
    private jr8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
