package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Material icons' Share under this name: each getter is the icon, as its callers name it. */
public final class ShareIcon {
    private ShareIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
