package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

/** The Material icons the screens take by name (see lb8 for the back arrow and info). */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVectorRef arrowBack() {
        return (ImageVectorRef) lb8.a();
    }

    public static ImageVectorRef info() {
        return (ImageVectorRef) lb8.b();
    }

    public static ImageVectorRef receipt() {
        return new ImageVectorRef(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
