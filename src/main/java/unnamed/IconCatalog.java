package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CategoryKt;

/** The Material icon Category under this name. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(CategoryKt.getCategory(Icons.Filled.INSTANCE));
    }
}
