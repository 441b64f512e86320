package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** Material icons' Restore under R8's name for its getter. */
public final class p89 {
    private p89() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
