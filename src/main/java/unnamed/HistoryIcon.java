package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

/** Material icons' History under this name: get is the icon. */
public final class HistoryIcon {
    private HistoryIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
