package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

/** Material icons' Receipt under this name, each getter as its callers name it. */
public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static ImageVectorRef receipt() {
        return new ImageVectorRef(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return receipt();
    }

    public static ImageVectorRef o() {
        return receipt();
    }
}
