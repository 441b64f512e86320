package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' ArrowBack and Info under this name, each getter as its callers name it. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVectorRef back() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef info() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
