package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LabelKt;

/** Material icons' Label under this name: get() is the icon. */
public final class LabelIcon {
    private LabelIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
