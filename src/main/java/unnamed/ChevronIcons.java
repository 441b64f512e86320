package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;

/** Material icons' ChevronRight and ExpandMore under this name, each getter as its callers name it. */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static ImageVectorRef chevron() {
        return new ImageVectorRef(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef expandIcon() {
        return new ImageVectorRef(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}
