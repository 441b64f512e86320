package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Material icons' Add under this name, as its callers name the getter. */
public final class AddIconFactory {
    private AddIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
