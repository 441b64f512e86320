package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

/** Material icons' History under R8's name for its getter. */
public final class p39 {
    private p39() {
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
