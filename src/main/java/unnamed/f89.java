package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/** Material icons' Remove under R8's name for its getter. */
public final class f89 {
    private f89() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
