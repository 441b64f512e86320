/*
 * Wraps two filled Material icons in the app's ImageVectorRef, building a new wrapper on each
 * call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.WifiKt;

/** Material icons' ContentCopy, Wifi under R8's name for their getters. */
public final class d29 {
    /**
     * Only the static getters are used, so no instance is made.
     */
    private d29() {
    }

    public static ImageVectorRef j() {
        return new ImageVectorRef(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef k() {
        return new ImageVectorRef(WifiKt.getWifi(Icons.Filled.INSTANCE));
    }
}
