package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LabelKt;

/** Material icons' Label under R8's name for its getter. */
public final class xm8 {
    private xm8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
