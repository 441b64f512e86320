package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;

/** Material icons' Sort under this name, as its callers name the getter. */
public final class SortIconHolder {
    private SortIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
