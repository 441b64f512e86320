package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** Material icons' Restore under this name: get is the icon. */
public final class RestoreIcon {
    private RestoreIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
