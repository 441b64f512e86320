package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothKt;

/** Material icons' Bluetooth under R8's name for its getter. */
public final class a47 {
    private a47() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(BluetoothKt.getBluetooth(Icons.Filled.INSTANCE));
    }
}
