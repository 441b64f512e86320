package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Material's AutoMirrored.Filled.List icon, a getter R8 merged under this name (the home menu's orders tile). */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static ImageVectorRef getListIcon() {
        return new ImageVectorRef(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
