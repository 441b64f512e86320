package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

/** Material icons' History under R8's name for its getter. */
public final class d79 {
    private d79() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
