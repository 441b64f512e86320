package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Material icons' Lock under R8's name for its getter. */
public final class is8 {
    private is8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
