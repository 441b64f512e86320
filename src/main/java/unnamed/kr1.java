package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkOffKt;

/** Material icons' LinkOff under R8's name for its getter. */
public final class kr1 {
    private kr1() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(LinkOffKt.getLinkOff(Icons.Filled.INSTANCE));
    }
}
