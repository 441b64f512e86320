package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' Info under this name, as its callers name the getter. */
public final class InfoIconHolder {
    private InfoIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
