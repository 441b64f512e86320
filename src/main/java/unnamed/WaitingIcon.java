package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassEmptyKt;

/** Material icons' HourglassEmpty under this name, as its callers name the getter. */
public final class WaitingIcon {
    private WaitingIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE));
    }
}
