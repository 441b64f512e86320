package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/** Material icons (QrCodeScanner) under this name: each getter is the icon its callers show. */
public final class IconsDefault {
    private IconsDefault() {
    }

    public static ImageVectorRef qrCode() {
        return new ImageVectorRef(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
