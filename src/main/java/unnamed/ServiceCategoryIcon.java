package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CategoryKt;

/** Material icons' Category under this name, as its callers name the getter. */
public final class ServiceCategoryIcon {
    private ServiceCategoryIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CategoryKt.getCategory(Icons.Filled.INSTANCE));
    }
}
