package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UsbKt;

/** Material icons' getter under this name: get() is the USB icon (the "printer USB" hint). */
public final class UsbIcon {
    private UsbIcon() {
    }

    public static q04 get() {
        return new ImageVectorRef(UsbKt.getUsb(Icons.Filled.INSTANCE));
    }
}
