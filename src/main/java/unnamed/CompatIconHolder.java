package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;

/** Material icons' Devices under this name, as its callers name the getter. */
public final class CompatIconHolder {
    private CompatIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }
}
