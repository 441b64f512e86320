package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/** Material icons' ArrowBack and ArrowForward under this name, each getter as its callers name it. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVectorRef arrowBack() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef forward() {
        return new ImageVectorRef(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
