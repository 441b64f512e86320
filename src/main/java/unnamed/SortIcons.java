package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;

/** Material icons' Sort under this name, each getter as its callers name it. */
public final class SortIcons {
    private SortIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
