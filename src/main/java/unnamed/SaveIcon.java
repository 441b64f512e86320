package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

/** Material icons' Save under this name: each getter is the icon, as its callers name it. */
public final class SaveIcon {
    private SaveIcon() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
