package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' Info under this name, each getter as its callers name it. */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVectorRef infoIcon() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
