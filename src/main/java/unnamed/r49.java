package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

/** Material icons' PictureAsPdf under R8's name for its getter. */
public final class r49 {
    private r49() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
