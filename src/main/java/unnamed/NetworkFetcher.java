package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

/** The icon of the cash flow summary's additional fees row: Material's AddCircle, a placeholder for the icon the first commit lacks. */
public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    public static ImageVectorRef labelIcon() {
        return new ImageVectorRef(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
