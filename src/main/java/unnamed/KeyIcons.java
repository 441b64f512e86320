package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;

/** Material icons' Key under this name, as its callers name the getter. */
public final class KeyIcons {
    private KeyIcons() {
    }

    public static ImageVectorRef key() {
        return new ImageVectorRef(KeyKt.getKey(Icons.Filled.INSTANCE));
    }
}
