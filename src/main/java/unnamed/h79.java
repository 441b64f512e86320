package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

/** Material icons' ExpandLess under R8's name for its getter. */
public final class h79 {
    private h79() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}
