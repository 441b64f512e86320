package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LabelKt;

/** Material icons' Label under R8's name for its getter. */
public final class hm8 {
    private hm8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(LabelKt.getLabel(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
