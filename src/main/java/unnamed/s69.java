package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/** Material icons' QrCodeScanner under R8's name for its getter. */
public final class s69 {
    private s69() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
