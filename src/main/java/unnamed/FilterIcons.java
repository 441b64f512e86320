package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;

/** Material icons (FilterList) under this name: each getter is the icon its callers show. */
public final class FilterIcons {
    private FilterIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(FilterListKt.getFilterList(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef allIcon() {
        return new ImageVectorRef(FilterListKt.getFilterList(Icons.Filled.INSTANCE));
    }
}
