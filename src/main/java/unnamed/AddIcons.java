package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Material icons' Add under this name, each getter as its callers name it. */
public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
