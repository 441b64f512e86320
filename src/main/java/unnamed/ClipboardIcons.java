package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;

/** Material icons' ContentCopy under this name, each getter as its callers name it. */
public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    public static ImageVectorRef copy() {
        return new ImageVectorRef(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }
}
