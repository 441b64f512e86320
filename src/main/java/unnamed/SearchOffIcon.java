package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

/** Material icons' SearchOff under this name: get() is the icon. */
public final class SearchOffIcon {
    private SearchOffIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }
}
