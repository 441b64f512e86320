package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Material icons' Close under this name, as its callers name the getter. */
public final class CancelIcons {
    private CancelIcons() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
