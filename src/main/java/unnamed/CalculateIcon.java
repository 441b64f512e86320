package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalculateKt;

/** Material icons' Calculate under this name, as its callers name the getter. */
public final class CalculateIcon {
    private CalculateIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CalculateKt.getCalculate(Icons.Filled.INSTANCE));
    }
}
