package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;

/** Material icons' Wifi under this name, each getter as its callers name it. */
public final class WifiIcons {
    private WifiIcons() {
    }

    public static ImageVectorRef wifi() {
        return new ImageVectorRef(WifiKt.getWifi(Icons.Filled.INSTANCE));
    }
}
