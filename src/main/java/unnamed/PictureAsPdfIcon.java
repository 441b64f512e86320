package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

/** Material icons' PictureAsPdf under this name: get is the icon. */
public final class PictureAsPdfIcon {
    private PictureAsPdfIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
