package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

/** Material icons' SearchOff under R8's name for its getter. */
public final class x69 {
    private x69() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }
}
