package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Material icons' Check under this name, as its callers name the getter. */
public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
