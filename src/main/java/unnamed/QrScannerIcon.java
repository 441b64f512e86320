package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/** Material icons' QrCodeScanner under this name, as its callers name the getter. */
public final class QrScannerIcon {
    private QrScannerIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
