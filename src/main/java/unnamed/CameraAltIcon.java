package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

/** Material icons' CameraAlt under this name: get() is the icon. */
public final class CameraAltIcon {
    private CameraAltIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
