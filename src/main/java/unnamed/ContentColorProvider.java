package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Material icons' Add under this name, as its callers name the getters. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
