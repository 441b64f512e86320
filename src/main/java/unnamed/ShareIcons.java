package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Material icons' Share under this name, each getter as its callers name it. */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVectorRef shareIcon() {
        return new ImageVectorRef(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return shareIcon();
    }
}
