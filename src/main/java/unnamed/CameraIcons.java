package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

/** Material icons' CameraAlt under this name, as its callers name the getter. */
public final class CameraIcons {
    private CameraIcons() {
    }

    public static ImageVectorRef camera() {
        return new ImageVectorRef(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
