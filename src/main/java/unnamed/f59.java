package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteSweepKt;

/** Material icons' DeleteSweep under R8's name for its getter. */
public final class f59 {
    private f59() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE));
    }
}
