package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CategoryKt;

/** Material icons' Category under R8's name for its getter. */
public final class dt8 {
    private dt8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(CategoryKt.getCategory(Icons.Filled.INSTANCE));
    }
}
