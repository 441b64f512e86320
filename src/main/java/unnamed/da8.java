package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Material icons' Search under R8's name for its getter (the search bars' leading icon). */
public final class da8 {

    private da8() {
    }

    public static ImageVectorRef k() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
