package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothKt;

/** Material icons' Bluetooth under this name, as its callers name the getter. */
public final class BluetoothIcon {
    private BluetoothIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(BluetoothKt.getBluetooth(Icons.Filled.INSTANCE));
    }
}
