package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

/** Material icons' QrCode under this name: get is the icon. */
public final class QrCodeIcon {
    private QrCodeIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }
}
