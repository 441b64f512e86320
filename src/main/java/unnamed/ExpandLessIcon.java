package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

/** Material icons' ExpandLess, as its callers name the getter. */
public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}
