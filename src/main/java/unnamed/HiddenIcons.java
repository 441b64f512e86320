package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/** Material icons' VisibilityOff under this name, each getter as its callers name it. */
public final class HiddenIcons {
    private HiddenIcons() {
    }

    public static ImageVectorRef getVisibilityOff() {
        return new ImageVectorRef(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
