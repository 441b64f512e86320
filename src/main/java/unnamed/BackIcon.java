package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Material icons' ArrowBack under this name, as its callers name the getter. */
public final class BackIcon {
    private BackIcon() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
