package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' Info under this name, as its callers name the getter. */
public final class InfoIconFactory {
    private InfoIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
