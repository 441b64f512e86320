package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LabelKt;

/** Material icons' Label under this name, as its callers name the getter. */
public final class LabelIcons {
    private LabelIcons() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
