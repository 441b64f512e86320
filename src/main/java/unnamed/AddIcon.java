package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Material icons' Add under this name: each getter is the icon, as its callers name it. */
public final class AddIcon {
    private AddIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
