package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;

/** Material icons' SwapHoriz under this name, as its callers name the getter. */
public final class TransferIcons {
    private TransferIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }
}
