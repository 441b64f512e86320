package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

/** Material icons' History under this name, as its callers name the getter. */
public final class HistoryIconFactory {
    private HistoryIconFactory() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
