package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NewReleasesKt;

/** Material icons' NewReleases under this name: get() is the icon. */
public final class NewReleasesIcon {
    private NewReleasesIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(NewReleasesKt.getNewReleases(Icons.Filled.INSTANCE));
    }
}
