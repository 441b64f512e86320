package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

/** Material icons' QrCode under R8's name for its getter. */
public final class q69 {
    private q69() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }
}
