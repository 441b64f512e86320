package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PercentKt;

/** Material icons' Percent under this name, as its callers name the getter. */
public final class MarginIcon {
    private MarginIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PercentKt.getPercent(Icons.Filled.INSTANCE));
    }
}
