package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;

/** Material icons' Key under this name, as its callers name the getter. */
public final class KeyIcon {
    private KeyIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(KeyKt.getKey(Icons.Filled.INSTANCE));
    }
}
