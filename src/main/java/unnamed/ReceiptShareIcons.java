package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Material icons' Share under this name, as its callers name the getter. */
public final class ReceiptShareIcons {
    private ReceiptShareIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
