package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

/** Material icons' getter under its obfuscated name: b is the QR code icon (QRIS). */
public final class r69 {
    private r69() {
    }

    public static q04 b() {
        return new ImageVectorRef(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }
}
