package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapVertKt;

/** Material icons' SwapVert under this name: get() is the icon. */
public final class SwapVertIcon {
    private SwapVertIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(SwapVertKt.getSwapVert(Icons.Filled.INSTANCE));
    }
}
