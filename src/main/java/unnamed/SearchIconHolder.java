package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Material icons' Search under this name, as its callers name the getter. */
public final class SearchIconHolder {
    private SearchIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
