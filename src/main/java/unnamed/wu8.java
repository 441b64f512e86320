package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UsbKt;

/** Material icons' getter under its obfuscated name: d is the USB icon (the "printer USB" hint). */
public final class wu8 {
    private wu8() {
    }

    public static q04 d() {
        return new ImageVectorRef(UsbKt.getUsb(Icons.Filled.INSTANCE));
    }
}
