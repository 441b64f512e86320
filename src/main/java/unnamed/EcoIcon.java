package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EcoKt;

/** Material icons' Eco under this name, as its callers name the getter. */
public final class EcoIcon {
    private EcoIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(EcoKt.getEco(Icons.Filled.INSTANCE));
    }
}
