package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Material icons' ArrowBack under this name: each getter is the icon, as its callers name it. */
public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef arrowBack() {
        return getIcon();
    }
}
