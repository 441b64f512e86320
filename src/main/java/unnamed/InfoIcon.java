package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' Info under this name: each getter is the icon, as its callers name it. */
public final class InfoIcon {
    private InfoIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return get();
    }
}
