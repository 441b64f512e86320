package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapVertKt;

/** Material icons' SwapVert under R8's name for its getter. */
public final class wt8 {
    private wt8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(SwapVertKt.getSwapVert(Icons.Filled.INSTANCE));
    }
}
