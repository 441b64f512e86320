package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

/** Material icons' CameraAlt under R8's name for its getter. */
public final class zp8 {
    private zp8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
